package unnamed;

/** Stand-in for the Filled.Check icon getter under its descriptive name; a zt2. */
public final class CheckIcons extends zt2 {
    private CheckIcons() {}

    public static ImageVector check() {
        return g();
    }
}
