package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a descriptive name; a StateHolder. */
public interface FloatStateRef extends StateHolder {
}
