/*
 * Provides cached composable content for a weight-progress card: the today's-weight title, the
 * labels for the save, cancel and delete buttons, and the icon and title of a delete-entry
 * confirmation. Each body is wrapped once in the static initializer in a ComposableLambda with its
 * integer key and a SingletonContent or SingletonRowContent index. Static entry points forward to
 * the private bodies, and instance getters return the cached lambdas. The bodies keep no state;
 * each either skips or emits fixed Indonesian text or an icon.
 */
package com.example.ui.screens;

import com.example.ui.theme.ColorKt;

import unnamed.BitmapPainter;
import unnamed.CloseIcon;
import unnamed.ColorValues;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerContext;
import unnamed.EmptyModifier;
import unnamed.IconComposables;
import unnamed.RowScope;
import unnamed.SingletonContent;
import unnamed.SingletonRowContent;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.UnitValue;

public final class ComposableSingletons$WeightProgressCardKt {
    public static final ComposableSingletons$WeightProgressCardKt INSTANCE = new ComposableSingletons$WeightProgressCardKt();
    /**
     * The ComposableFunction3 fields hold the row-scoped button labels, and the
     * ComposableFunction2 fields hold the title, the icon and the dialog title. Each field is set
     * only in the static block.
     */
    private static ComposableFunction2 _lambda$_480069505;
    private static ComposableFunction3 _lambda$_1403981686;
    private static ComposableFunction3 lambda$456675684;
    private static ComposableFunction3 lambda$704643878;
    private static ComposableFunction3 lambda$969389881;
    private static ComposableFunction2 lambda$1162746277;
    private static ComposableFunction2 lambda$1322346228;

    static {
        // Each key equals the number in its field name, with a leading underscore meaning
        // negative; for example, -1403981686 belongs to _lambda$_1403981686.
        lambda$1322346228 = new ComposableLambda(1322346228, new SingletonContent(13), false);

        lambda$969389881 = new ComposableLambda(969389881, new SingletonRowContent(21), false);

        _lambda$_1403981686 = new ComposableLambda(-1403981686, new SingletonRowContent(22), false);

        lambda$1162746277 = new ComposableLambda(1162746277, new SingletonContent(14), false);

        lambda$704643878 = new ComposableLambda(704643878, new SingletonRowContent(23), false);

        lambda$456675684 = new ComposableLambda(456675684, new SingletonRowContent(24), false);

        _lambda$_480069505 = new ComposableLambda(-480069505, new SingletonContent(15), false);
    }

    // Entry points invoked by the shared lambda dispatch classes.
    public static UnitValue todayWeightTitle(ComposerContext composer, int changed) {
        // These entry points only forward. The public name selects the key-named body; for
        // example, saveButtonLabel runs the body for key 969389881.
        return lambda_1162746277$lambda$3(composer, changed);
    }

    public static UnitValue saveButtonLabel(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda_969389881$lambda$1(rowScope, composer, changed);
    }

    public static UnitValue deleteButtonLabel(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda_704643878$lambda$4(rowScope, composer, changed);
    }

    public static UnitValue deleteEntryDialogTitle(ComposerContext composer, int changed) {
        return lambda__480069505$lambda$6(composer, changed);
    }

    public static UnitValue cancelDeleteLabel(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda_456675684$lambda$5(rowScope, composer, changed);
    }

    public static UnitValue cancelSaveLabel(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda__1403981686$lambda$2(rowScope, composer, changed);
    }

    public static UnitValue deleteEntryIcon(ComposerContext composer, int changed) {
        return lambda_1322346228$lambda$0(composer, changed);
    }

    private static final UnitValue lambda_969389881$lambda$1(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        // Row-scoped skip test: $changed & 0x11 must equal 16. So 16 may skip, while 0 or 17
        // always emit the Simpan (save) label.
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TextComposables.text("Simpan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1162746277$lambda$3(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The title uses the titleLarge style in the on-surface colour.
            TextStyle textStyle = ((Typography) ((Composer) $composer).consume(TypographyLocals.localTypography)).titleLarge;
            TextComposables.text("Berat hari ini", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1322346228$lambda$0(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            BitmapPainter bitmapPainter$iv = CloseIcon.get();
            long color$iv = ColorKt.getOnSurfaceVariantColor();
            // A small delete icon of size 16 with an on-surface-variant tint. Its content
            // description Hapus catatan (delete entry) labels it for screen readers.
            IconComposables.icon(bitmapPainter$iv, "Hapus catatan", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 16.0F), color$iv, $composer, 3504, 0);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__480069505$lambda$6(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Dialog title asking whether to delete the weight entry, in the default style.
            TextComposables.text("Hapus catatan berat?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_456675684$lambda$5(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Cancel label in on-surface-variant. It has the same text and colour as the cancel
            // body further down, but is kept as a separate lambda with its own key.
            TextComposables.text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_704643878$lambda$4(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The only text in this file whose colour comes from a fixed ARGB literal rather than
            // a theme getter, so theme colour changes do not reach it.
            TextComposables.text("Hapus", null, ColorValues.fromArgb(4290386458L), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1403981686$lambda$2(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Cancel label paired with the save action, with the same text and colour as the
            // delete-flow cancel above.
            TextComposables.text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the instance assigned in the static block, so repeated calls yield the
     * same object.
     */
    public final ComposableFunction3 getLambda$_1403981686$app() {
        return _lambda$_1403981686;
    }

    public final ComposableFunction2 getLambda$_480069505$app() {
        return _lambda$_480069505;
    }

    public final ComposableFunction2 getLambda$1162746277$app() {
        return lambda$1162746277;
    }

    public final ComposableFunction2 getLambda$1322346228$app() {
        return lambda$1322346228;
    }

    public final ComposableFunction3 getLambda$456675684$app() {
        return lambda$456675684;
    }

    public final ComposableFunction3 getLambda$704643878$app() {
        return lambda$704643878;
    }

    public final ComposableFunction3 getLambda$969389881$app() {
        return lambda$969389881;
    }
}
