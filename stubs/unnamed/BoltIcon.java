package unnamed;

/** Stand-in for the holder of the Filled.Bolt icon cache (cached), built by the code from its path data. */
public final class BoltIcon {
    public static VectorIcon cached;

    private BoltIcon() {}
}
