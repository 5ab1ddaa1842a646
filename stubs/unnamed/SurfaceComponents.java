package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt under a descriptive name; a c02. */
public final class SurfaceComponents extends c02 {
    private SurfaceComponents() {}

    public static void plainSurface(androidx.compose.ui.Modifier modifier, gn1 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, jg0 content, tu composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }

    public static void clickableSurface(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, jg0 content, tu composer,
            int changed, int mask) {
        b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
