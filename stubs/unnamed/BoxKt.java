package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its descriptive name; an rk (boxMeasurePolicy is e). */
public final class BoxKt extends rk {
    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(mj alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
