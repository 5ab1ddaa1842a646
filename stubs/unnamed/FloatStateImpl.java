package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under a descriptive name; a FloatStateHolder. */
public interface FloatStateImpl extends FloatStateHolder {
}
