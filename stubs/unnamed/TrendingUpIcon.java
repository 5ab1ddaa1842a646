package unnamed;

/** Stand-in for the holder of the AutoMirrored.Filled.TrendingUp icon cache (cached), built by the code from its path data. */
public final class TrendingUpIcon {
    public static VectorIcon cached;

    private TrendingUpIcon() {}
}
