package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a descriptive name; an nq. */
public final class FloatBounds extends nq {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
