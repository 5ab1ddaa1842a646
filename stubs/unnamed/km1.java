package unnamed;

/** Stand-in for the minified class whose c(message) throws the NoSuchElementException of first() on an empty sequence. */
public final class km1 {
    private km1() {}

    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
