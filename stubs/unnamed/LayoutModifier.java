package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the descriptive name LayoutModifier; a b21. */
public interface LayoutModifier extends b21 {
}
