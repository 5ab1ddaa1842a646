package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the descriptive name UiModifier; a b21 (the objects are Modifier). */
public interface UiModifier extends b21 {
}
