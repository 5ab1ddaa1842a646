package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a value with its policy. */
public interface StateValue {
    SnapshotMutationPolicy<?> policy();

    Object getValue();
}
