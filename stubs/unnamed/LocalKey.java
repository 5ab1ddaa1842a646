package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a descriptive name (the object is an fy1). */
public interface LocalKey {
}
