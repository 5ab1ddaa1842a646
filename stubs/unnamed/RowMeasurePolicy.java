package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its descriptive name; a RowPolicy (every row policy object is one). */
public final class RowMeasurePolicy extends RowPolicy {
    RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
