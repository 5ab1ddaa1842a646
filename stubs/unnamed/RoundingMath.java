package unnamed;

/** Stand-in for kotlin.math.MathKt.roundToInt under a descriptive name; an a01. */
public final class RoundingMath extends a01 {
    private RoundingMath() {}

    public static int roundToInteger(float value) {
        return f(value);
    }
}
