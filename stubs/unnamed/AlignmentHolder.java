package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the minified y90 under a descriptive name; a SharedValue (start, centerVertically and bottom are alignments). */
public class AlignmentHolder extends SharedValue {
    AlignmentHolder(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
