package unnamed;

/** Stand-in for BoxKt's measure policy under a descriptive name; an rk. */
public final class BoxPolicies extends rk {
    private BoxPolicies() {}

    public static BoxMeasurePolicy boxMeasurePolicy(mj alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(mj alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
