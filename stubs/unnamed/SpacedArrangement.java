package unnamed;

/** Stand-in for Arrangement.spacedBy under its descriptive name; a kd. */
public final class SpacedArrangement extends kd {
    public SpacedArrangement(float space) {
        super(space);
    }

    /** Another arrangement (SpaceBetween) under this name. */
    SpacedArrangement(Object real) {
        super(real);
    }
}
