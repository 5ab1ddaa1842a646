package unnamed;

/** Stand-in for the minified kotlin.ranges.RangesKt (b is Float.coerceIn(min, max)). */
public final class ui2 {
    private ui2() {}

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
