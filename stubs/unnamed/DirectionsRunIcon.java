package unnamed;

/** Stand-in for the holder of the Filled.DirectionsRun icon cache (cached), built by the code from its path data. */
public final class DirectionsRunIcon {
    public static VectorIcon cached;

    private DirectionsRunIcon() {}
}
