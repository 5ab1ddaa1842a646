package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the minified y90 under a descriptive name; a SharedValue: start, centerVertically and bottom are alignments. */
public class AlignmentHolder extends SharedValue {
    public static final kj start = q;
    public static final VerticalAlignment centerVertically = o;
    public static final VerticalAlignment bottom = p;

    AlignmentHolder(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
