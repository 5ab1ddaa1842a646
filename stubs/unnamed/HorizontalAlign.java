package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its descriptive name; a HorizontalAlignment (kj is one). */
public interface HorizontalAlign extends HorizontalAlignment {
}
