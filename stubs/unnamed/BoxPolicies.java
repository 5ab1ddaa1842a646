package unnamed;

/** Stand-in for BoxKt's measure policy under the descriptive name BoxPolicies; an rk. */
public final class BoxPolicies extends rk {
    private BoxPolicies() {}

    public static LayoutMeasurePolicy boxPolicy(mj alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(e(alignment, propagateMinConstraints).real);
    }
}
