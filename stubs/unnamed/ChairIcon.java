package unnamed;

/** Stand-in for the holder of the Filled.Chair icon cache (cached), built by the code from its path data. */
public final class ChairIcon {
    public static VectorIcon cached;

    private ChairIcon() {}
}
