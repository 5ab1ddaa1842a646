package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface under its descriptive name; a c02. */
public final class Surface extends c02 {
    private Surface() {}

    public static void surface(androidx.compose.ui.Modifier modifier, gn1 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, jg0 content, UiComposer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (tu) composer, changed, mask);
    }
}
