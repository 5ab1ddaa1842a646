package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a descriptive name; a FloatState. */
public interface MutableFloatValue extends FloatState {
}
