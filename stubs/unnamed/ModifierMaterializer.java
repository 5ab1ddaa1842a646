package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the descriptive name ModifierMaterializer; a uu2. */
public final class ModifierMaterializer extends uu2 {
    private ModifierMaterializer() {}

    public static UiModifier materialize(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
