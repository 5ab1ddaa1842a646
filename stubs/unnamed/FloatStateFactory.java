package unnamed;

/** Stand-in for mutableFloatStateOf under a descriptive name. */
public final class FloatStateFactory {
    private FloatStateFactory() {}

    public static va1 create(float value) {
        return va1.of(value);
    }
}
