package unnamed;

/** Stand-in for the string template prefix + number + suffix under a descriptive name. */
public final class TextJoin {
    private TextJoin() {}

    public static String wrapNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
