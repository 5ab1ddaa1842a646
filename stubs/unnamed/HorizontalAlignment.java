package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its descriptive name (kj is one). */
public interface HorizontalAlignment {
}
