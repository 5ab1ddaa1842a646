package unnamed;

/** Stand-in for kotlin.math.MathKt.roundToInt under a descriptive name; an a01. */
public final class MathRounding extends a01 {
    private MathRounding() {}

    public static int roundToInt(float value) {
        return f(value);
    }
}
