package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a descriptive name (the objects are id). */
public interface VerticalArrangement {
}
