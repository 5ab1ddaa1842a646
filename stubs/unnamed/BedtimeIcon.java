package unnamed;

/** Stand-in for the holder of the Filled.Bedtime icon cache (cached), built by the code from its path data. */
public final class BedtimeIcon {
    public static ImageVector cached;

    private BedtimeIcon() {}
}
