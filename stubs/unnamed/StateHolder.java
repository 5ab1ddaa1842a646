package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under a descriptive name; an f41. */
public interface StateHolder extends f41 {
}
