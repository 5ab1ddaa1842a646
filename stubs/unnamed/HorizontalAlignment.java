package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a descriptive name (the objects are kj). */
public interface HorizontalAlignment {
}
