package unnamed;

/** Stand-in for the minified androidx.compose.runtime.MutableIntState (the object is a wa1). */
public interface m31 {
}
