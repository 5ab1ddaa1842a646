package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as the merged AppSupportUtils serves it. */
public interface EquivalencePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    boolean equivalent(Object first, Object second);
}
