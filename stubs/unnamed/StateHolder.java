package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name StateHolder; an f41. */
public interface StateHolder extends f41 {
}
