package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under a descriptive name; a b21 (the objects are Modifier.Box). */
public interface LayoutModifier extends b21 {
}
