package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return or.a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
