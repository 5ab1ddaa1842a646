package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its descriptive name; a uu2. */
public final class ComposedModifierKt extends uu2 {
    private ComposedModifierKt() {}

    public static Modifier materialize(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
