package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under a descriptive name; an m31 (the object is a wa1). */
public interface MutableIntValue extends m31 {
}
