package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the descriptive name RowLayoutPolicy; an on1. */
public final class RowLayoutPolicy extends on1 {
    RowLayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
