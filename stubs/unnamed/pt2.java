package unnamed;

/** Stand-in for the minified holder of the Filled.TrackChanges icon cache (b), built by the code from its path data. */
public final class pt2 {
    public static bm0 b;

    private pt2() {}
}
