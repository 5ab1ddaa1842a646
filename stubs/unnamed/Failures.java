package unnamed;

/** Stand-in for the library's IOException helper: fail(message) throws. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
