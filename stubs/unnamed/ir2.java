package unnamed;

/** Stand-in for the minified cache field of the Filled.AddCircleOutline icon (a), filled by the code that builds its path. */
public final class ir2 {
    public static bm0 a;

    private ir2() {}
}
