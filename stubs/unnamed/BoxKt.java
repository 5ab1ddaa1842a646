package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under its descriptive name; an rk. */
public final class BoxKt extends rk {
    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(mj alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(e(alignment, propagateMinConstraints).real);
    }
}
