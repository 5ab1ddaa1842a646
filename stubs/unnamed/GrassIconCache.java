package unnamed;

/** Stand-in for the holder of the Filled.Grass icon cache (built by the code on first use) under a descriptive name. */
public final class GrassIconCache {
    public static ImageVector grassIcon;

    private GrassIconCache() {}
}
