package unnamed;

/** Stand-in for the minified holder of the Filled.Notifications icon cache (b), built by the code from its path data. */
public final class tv2 {
    public static bm0 b;

    private tv2() {}
}
