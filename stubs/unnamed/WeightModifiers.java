package unnamed;

/** Stand-in for RowScope.weight under a descriptive name; a pn1. */
public final class WeightModifiers extends pn1 {
    private WeightModifiers() {
        super(null);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
