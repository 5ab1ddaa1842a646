package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name; a CrossAlignment (the objects are lj). */
public interface VerticalAlign extends CrossAlignment {
}
