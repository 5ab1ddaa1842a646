package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn. */
public final class MathUtil {
    private MathUtil() {}

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return a01.f(value);
    }
}
