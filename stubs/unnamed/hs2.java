package unnamed;

/** Stand-in for the minified holder of the Filled.Straighten icon cache (a), built by the code from its path data. */
public final class hs2 {
    public static bm0 a;

    private hs2() {}
}
