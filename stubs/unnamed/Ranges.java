package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(Int) under a descriptive name. */
public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
