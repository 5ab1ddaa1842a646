package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive name; a uu2. */
public final class ComposedModifierKt extends uu2 {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return d((tu) composer, modifier);
    }

    public static Modifier materialize(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return d((tu) composer, modifier);
    }
}
