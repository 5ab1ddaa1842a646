package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its descriptive name; a CrossAlignment (lj is one). */
public interface VerticalAlign extends CrossAlignment {
}
