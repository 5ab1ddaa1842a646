package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt under a descriptive name; a c02. */
public final class SurfaceComposables extends c02 {
    private SurfaceComposables() {}

    public static void surface(androidx.compose.ui.Modifier modifier, gn1 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, jg0 content, UiComposer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (tu) composer, changed, mask);
    }

    public static void clickableSurface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, jg0 content, UiComposer composer,
            int changed, int mask) {
        b(onClick::invoke, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content,
                (tu) composer, changed, mask);
    }
}
