package unnamed;

/** Stand-in for the holder of the Filled.DeleteSweep icon cache under the descriptive name CachedIcons (the code builds it). */
public final class CachedIcons {
    public static VectorImage deleteSweep;

    private CachedIcons() {}
}
