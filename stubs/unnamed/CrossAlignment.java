package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name (the objects are lj). */
public interface CrossAlignment {
}
