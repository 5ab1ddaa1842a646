package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its descriptive name; an on1. */
public final class RowMeasurePolicy extends on1 {
    RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
