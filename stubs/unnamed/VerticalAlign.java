package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its descriptive name (lj is one). */
public interface VerticalAlign {
}
