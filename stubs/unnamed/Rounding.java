package unnamed;

/** Stand-in for kotlin.math.MathKt.roundToInt under a descriptive name (MathUtils holds it). */
public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
