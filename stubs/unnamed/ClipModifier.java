package unnamed;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip under a descriptive name; a cu2. */
public final class ClipModifier extends cu2 {
    private ClipModifier() {}

    public static Modifier clip(androidx.compose.ui.Modifier modifier, gn1 shape) {
        return a(modifier, shape);
    }
}
