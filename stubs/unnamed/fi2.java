package unnamed;

/** Stand-in for the minified holder of the Filled.DocumentScanner icon cache (c), built by the code from its path data. */
public final class fi2 {
    public static bm0 c;

    private fi2() {}
}
