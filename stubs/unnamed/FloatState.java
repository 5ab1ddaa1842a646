package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a descriptive name; an h31 and a FloatStateRef. */
public interface FloatState extends h31, FloatStateRef {
}
