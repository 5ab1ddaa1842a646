package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the minified y90 (the R8-merged class of the alignments, the equality policy and the Composer.Empty sentinel) under a descriptive name; an Alignments (START is Alignment.Start). */
public class SharedValue extends Alignments {
    SharedValue(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
