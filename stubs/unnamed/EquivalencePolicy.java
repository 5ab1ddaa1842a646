package unnamed;

/** Stand-in for one of the single-method library interfaces the merged AppSupportUtils serves. */
public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
