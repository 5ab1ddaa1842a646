package unnamed;

/** Stand-in for the minified holder of the Filled.Female icon cache (b), built by the code from its path data. */
public final class dq2 {
    public static bm0 b;

    private dq2() {}
}
