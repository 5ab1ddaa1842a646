package unnamed;

/** Stand-in for kotlin.math.MathKt.roundToInt under a descriptive name; an a01. */
public final class FloatMath extends a01 {
    private FloatMath() {}

    public static int roundToInt(float value) {
        return f(value);
    }
}
