package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a descriptive name; an nq. */
public final class FloatRange extends nq {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
