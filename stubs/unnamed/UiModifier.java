package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under a descriptive name; a b21 (the objects are Modifier.Box). */
public interface UiModifier extends b21 {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
