package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name. */
public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy measurePolicy(id arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return nn1.b(arrangement, (lj) alignment, (tu) composer, changed);
    }
}
