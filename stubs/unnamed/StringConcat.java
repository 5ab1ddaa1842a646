package unnamed;

/** Stand-in for the R8 outlines of string templates under the descriptive names the file gives them; an ly0. */
public final class StringConcat extends ly0 {
    private StringConcat() {}

    public static String numberWithSuffix(int number, String suffix) {
        return f(number, suffix);
    }

    /** The start of the template "$a$first$b$second$c...": the builder the code appends the rest to. */
    public static StringBuilder startBuilder(String a, String b, int first, int second, String c) {
        return new StringBuilder().append(a).append(first).append(b).append(second).append(c);
    }
}
