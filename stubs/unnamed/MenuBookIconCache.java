package unnamed;

/** Stand-in for the holder of the Filled.MenuBook icon cache (built by the code on first use) under a descriptive name. */
public final class MenuBookIconCache {
    public static VectorImage cached;

    private MenuBookIconCache() {}
}
