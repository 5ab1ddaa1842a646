package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its descriptive name; an nn1. */
public final class RowKt extends nn1 {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, UiComposer composer, int changed) {
        return b((id) arrangement, (lj) alignment, (tu) composer, changed);
    }
}
