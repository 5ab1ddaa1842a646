package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under a descriptive name (MathUtil holds it). */
public final class FloatRanges {
    private FloatRanges() {}

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtil.coerceIn(value, minimum, maximum);
    }
}
