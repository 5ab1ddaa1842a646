package unnamed;

/** Stand-in for mutableIntStateOf under a descriptive name; a cs2. */
public final class IntStateFactory extends cs2 {
    private IntStateFactory() {}

    public static wa1 create(int value) {
        return b(value);
    }
}
