package unnamed;

/** Stand-in for BoxKt's measure policy under its descriptive name; an rk. */
public final class BoxMeasurePolicies extends rk {
    private BoxMeasurePolicies() {}

    public static BoxMeasurePolicy boxMeasurePolicy(mj alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
