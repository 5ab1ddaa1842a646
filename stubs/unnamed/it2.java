package unnamed;

/** Stand-in for the minified holder of an icon cache (a), built by the code from its path data. */
public final class it2 {
    public static bm0 a;

    private it2() {}
}
