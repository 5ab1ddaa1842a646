package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under a descriptive name. */
public interface MutableStateHolder extends f41 {
}
