package unnamed;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip under its descriptive name; a cu2. */
public final class ClipModifiers extends cu2 {
    private ClipModifiers() {}

    public static Modifier clip(androidx.compose.ui.Modifier modifier, gn1 shape) {
        return a(modifier, shape);
    }
}
