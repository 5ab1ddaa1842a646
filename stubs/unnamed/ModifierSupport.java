package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under a descriptive name; a uu2. */
public final class ModifierSupport extends uu2 {
    private ModifierSupport() {}

    public static Modifier materialize(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
