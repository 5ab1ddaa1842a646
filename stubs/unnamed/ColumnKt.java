package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its descriptive name; an or. */
public final class ColumnKt extends or {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
