/*
 * Holds one cached composable lambda that draws the close icon for dismissing a daily greeting
 * card; it is created once in the static initializer and returned by the getter.
 */
package com.example.ui.screens;

import com.example.ui.theme.ColorKt;

import unnamed.BitmapPainter;
import unnamed.CloseIcon;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerContext;
import unnamed.IconComposables;
import unnamed.SingletonContent;
import unnamed.UnitValue;

public final class ComposableSingletons$SapaanHarianCardKt {
    public static final ComposableSingletons$SapaanHarianCardKt INSTANCE = new ComposableSingletons$SapaanHarianCardKt();
    private static ComposableFunction2 _lambda$_548722414;

    static {
        _lambda$_548722414 = new ComposableLambda(-548722414, new SingletonContent(8), false);
    }

    // Entry point invoked by the shared lambda dispatch class.
    public static UnitValue dismissGreetingIcon(ComposerContext composer, int changed) {
        return lambda__548722414$lambda$0(composer, changed);
    }

    private static final UnitValue lambda__548722414$lambda$0(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        // Skips only when $changed & 3 equals 2 and the composer is skipping; otherwise the icon
        // is emitted again.
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            BitmapPainter bitmapPainter$iv = CloseIcon.get();
            long color$iv = ColorKt.getOnSurfaceVariantColor();
            // The content description Tutup sapaan (close greeting) labels the icon for screen
            // readers. The tint is on-surface-variant, and the null modifier leaves sizing to the
            // defaults.
            IconComposables.icon(bitmapPainter$iv, "Tutup sapaan", null, color$iv, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    public final ComposableFunction2 getLambda$_548722414$app() {
        return _lambda$_548722414;
    }
}
