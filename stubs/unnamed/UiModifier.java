package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its descriptive name: the widest modifier type (b21 is one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then, seen under this name (Modifier.Box, every modifier object, returns a Modifier). */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
