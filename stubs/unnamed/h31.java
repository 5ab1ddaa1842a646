package unnamed;

/** Stand-in for the minified androidx.compose.runtime.MutableFloatState (the object is a va1); seen as a StateHolder by the step-2 handlers. */
public interface h31 extends StateHolder {
}
