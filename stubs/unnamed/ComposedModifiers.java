package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under its descriptive name; a uu2. */
public final class ComposedModifiers extends uu2 {
    private ComposedModifiers() {}

    public static Modifier materializeModifier(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
