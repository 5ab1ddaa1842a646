package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive name; a uu2. */
public final class ModifierMaterializer extends uu2 {
    private ModifierMaterializer() {}

    public static Modifier materialize(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
