package unnamed;

/** Stand-in for the minified kotlin.ranges.RangesKt (b is Float.coerceIn(min, max)). */
public class ui2 {
    ui2() {}

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** R8-merged into the same class: the Filled.Egg icon cache, built by the code from its path data. */
    public static bm0 b;
}
