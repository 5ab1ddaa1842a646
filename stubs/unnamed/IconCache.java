package unnamed;

/** Stand-in for the holder of the Filled.Analytics icon cache (analytics), built by the code from its path data. */
public final class IconCache {
    public static VectorIcon analytics;

    private IconCache() {}
}
