package unnamed;

/** Stand-in for the minified holder of the Filled.RiceBowl icon cache (c_2), built by the code from its path data. */
public final class cq2 {
    public static bm0 c_2;

    private cq2() {}
}
