package unnamed;

/** Stand-in for the minified holder of the Filled.BookmarkAdd icon cache (a, built by the code on first use). */
public final class ys2 {
    public static bm0 a;

    private ys2() {}
}
