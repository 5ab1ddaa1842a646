package unnamed;

/** Stand-in for the holder of the Filled.MonitorWeight icon cache (cached), built by the code from its path data. */
public final class MonitorWeightIcon {
    public static VectorImage cached;

    private MonitorWeightIcon() {}
}
