package unnamed;

/** Stand-in for the string template "$before$value$after" as the compiler lowered it. */
public final class Messages {
    private Messages() {}

    public static String concat(String before, String after, int value) {
        return before + value + after;
    }
}
