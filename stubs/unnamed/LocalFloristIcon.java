package unnamed;

/** Stand-in for the holder of the Filled.LocalFlorist icon cache under a descriptive name, built by the code from its path data. */
public final class LocalFloristIcon {
    public static ImageVector cached;

    private LocalFloristIcon() {}
}
