package unnamed;

/** Stand-in for BoxKt's measure policy under the descriptive name BoxLayouts; an rk (measurePolicy is e). */
public final class BoxLayouts extends rk {
    private BoxLayouts() {}

    public static MeasurePolicy measurePolicy(mj alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
