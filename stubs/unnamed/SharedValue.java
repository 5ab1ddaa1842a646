package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the minified y90 (the R8-merged class of the alignments, the equality policy and the Composer.Empty sentinel) under a descriptive name: START is Alignment.Start. */
public class SharedValue extends y90 {
    public static final kj START = q;

    SharedValue(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
