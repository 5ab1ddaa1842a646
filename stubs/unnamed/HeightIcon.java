package unnamed;

/** Stand-in for the holder of the Filled.Height icon cache (cached), built by the code from its path data. */
public final class HeightIcon {
    public static VectorImage cached;

    private HeightIcon() {}
}
