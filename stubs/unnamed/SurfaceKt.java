package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt under its descriptive name; a c02 (a Surface, b the clickable one). */
public final class SurfaceKt extends c02 {
    private SurfaceKt() {}

    /** The clickable Surface for an onClick of another function type than fg0. */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, gn1 shape, long color, long contentColor, float shadowElevation, Object border,
            Object interactionSource, jg0 content, UiComposer composer, int changed, int mask) {
        c02.b(onClick::invoke, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
                content, (tu) composer, changed, mask);
    }
}
