package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content), b the clickable Surface(onClick, modifier, enabled,
 * shape, color, contentColor, shadowElevation, border, interactionSource, content); R8 dropped the parameters the
 * app never passes, and the masks keep Surface's own parameter indices.
 */
public class c02 {
    c02() {}

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, gn1 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, jg0 content, tu composer, int changed, int mask) {
        yu host = (yu) composer;
        Material.surface(Modifier.real(modifier), gn1.real(shape), color, contentColor, tonalElevation, shadowElevation,
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), mask, host.real, 0);
        host.sync();
    }

    @SuppressWarnings("unchecked")
    public static void b(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, jg0 content, tu composer,
            int changed, int mask) {
        if ((mask & (1 << 8 | 1 << 9)) != (1 << 8 | 1 << 9)) {
            throw new IllegalArgumentException("Surface: border and interactionSource are not supported");
        }
        yu host = (yu) composer;
        Material.clickableSurface(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), enabled, gn1.real(shape), color, contentColor, shadowElevation,
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), mask, host.real, 0);
        host.sync();
    }

    /** a with the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static void a(androidx.compose.ui.Modifier modifier, gn1 shape, Object color, long contentColor,
            float tonalElevation, float shadowElevation, jg0 content, tu composer, int changed, int mask) {
        a(modifier, shape, unnamed.bridge.ColorArgs.colorBits(color), contentColor, tonalElevation, shadowElevation, content,
                composer, changed, mask);
    }

    /** b with the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static void b(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, Object color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, jg0 content, tu composer,
            int changed, int mask) {
        b(onClick, modifier, enabled, shape, unnamed.bridge.ColorArgs.colorBits(color), contentColor, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
