package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the minified y90 under a descriptive name; an AlignmentHolder: the equality policy, Alignment.Start, and the one "empty slot" instance the descriptive composers hand back for Composer.Empty. */
public final class SharedSingletons extends AlignmentHolder {
    public static final SharedSingletons equalityPolicy = new SharedSingletons(SnapshotStateKt.structuralEqualityPolicy());
    public static final kj startAlignment = q;
    /** What ComposerImpl.rememberedValue() (and every descriptive composer name) returns where the real composer has nothing remembered yet. */
    static final SharedSingletons EMPTY_SLOT = new SharedSingletons(null);

    private SharedSingletons(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
