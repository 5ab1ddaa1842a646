package unnamed;

/** Stand-in for the string template "$a$first$b$second$c" as the compiler lowered it. */
public final class StringTemplates {
    private StringTemplates() {}

    public static String join(String a, String b, int first, int second, String c) {
        return a + first + b + second + c;
    }
}
