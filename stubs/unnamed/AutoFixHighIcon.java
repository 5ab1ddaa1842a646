package unnamed;

/** Stand-in for the holder of the Filled.AutoFixHigh icon cache under a descriptive name, built by the code from its path data. */
public final class AutoFixHighIcon {
    public static ImageVector cached;

    private AutoFixHighIcon() {}
}
