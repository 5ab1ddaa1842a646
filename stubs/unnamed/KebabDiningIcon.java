package unnamed;

/** Stand-in for the cache of the Filled.KebabDining icon under a descriptive name (the code builds its path itself). */
public final class KebabDiningIcon {
    public static ImageVector cached;

    private KebabDiningIcon() {}
}
