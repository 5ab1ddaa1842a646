package unnamed;

/** Stand-in for the minified holder of the Filled.Insights icon cache (a), built by the code from its path data. */
public final class is2 {
    public static bm0 a;

    private is2() {}
}
