package unnamed;

/** Stand-in for the minified holder of the Filled.NoFood icon cache (a), built by the code from its path data. */
public final class ev2 {
    public static bm0 a;

    private ev2() {}
}
