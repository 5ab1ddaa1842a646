package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import unnamed.bridge.Controls;
import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.material3.ButtonKt (a is Button(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content); elevation, border and contentPadding, always null here,
 * must be masked as defaults; c is TextButton(onClick, modifier, enabled, shape, colors, border, content) with its
 * default mask, handed on to the real TextButton; textButton is TextButton(onClick, modifier, content) for the
 * descriptive button names, everything else at its default).
 */
public class et2 {
    et2() {}

    @SuppressWarnings("unchecked")
    public static void a(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object elevation, Object border, Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        if ((mask & 0b11100000) != 0b11100000) {
            throw new IllegalArgumentException("Button: elevation, border and contentPadding are not supported");
        }
        yu host = (yu) composer;
        Material.button(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), enabled, gn1.real(shape), colors == null ? null : colors.real,
                (Function3<RowScope, Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), mask, host.real, 0);
        host.sync();
    }

    @SuppressWarnings("unchecked")
    public static void c(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object border, kg0 content, tu composer, int changed, int mask) {
        if ((mask & 0b11100000) != 0b11100000) {
            throw new IllegalArgumentException("TextButton: elevation, border and contentPadding are not supported");
        }
        yu host = (yu) composer;
        ButtonKt.TextButton(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), enabled, gn1.real(shape), colors == null ? null : colors.real, null, null, null, null,
                (Function3<RowScope, Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), host.real, 0,
                mask | 0b111100000);
        host.sync();
    }

    /** TextButton(onClick, modifier, content), everything else at its default (the callers' masks leave it so). */
    @SuppressWarnings("unchecked")
    static void textButton(fg0 onClick, androidx.compose.ui.Modifier modifier, kg0 content, tu composer, int mask) {
        yu host = (yu) composer;
        Controls.textButton(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), (Function3<RowScope, Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content),
                host.real, 0);
        host.sync();
    }
}
