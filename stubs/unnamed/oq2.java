package unnamed;

/** Stand-in for the minified holder of the Filled.Savings icon cache (c), built by the code from its path data. */
public final class oq2 {
    public static bm0 c;

    private oq2() {}
}
