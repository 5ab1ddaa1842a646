package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under a descriptive name; a uu2. */
public final class ComposedModifierKt extends uu2 {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
