package unnamed;

/** Stand-in for mutableStateOf and mutableFloatStateOf under descriptive names; a ds2. */
public final class StateFactory extends ds2 {
    private StateFactory() {}

    public static va1 floatStateOf(float value) {
        return va1.of(value);
    }

    public static f41 create(Object value, y90 policy) {
        return j(value, policy);
    }
}
