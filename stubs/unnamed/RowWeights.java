package unnamed;

/** Stand-in for RowScope.weight under a descriptive name; a pn1. */
public final class RowWeights extends pn1 {
    private RowWeights() {
        super(null);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
