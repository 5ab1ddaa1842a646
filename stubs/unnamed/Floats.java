package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under a descriptive name (MathUtil holds it). */
public final class Floats {
    private Floats() {}

    public static float coerceIn(float value, float minimum, float maximum) {
        return MathUtil.coerceIn(value, minimum, maximum);
    }
}
