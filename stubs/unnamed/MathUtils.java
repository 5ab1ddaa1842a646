package unnamed;

/** Stand-in for kotlin.math.MathKt. */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
