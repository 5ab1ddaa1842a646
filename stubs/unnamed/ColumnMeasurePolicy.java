package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its descriptive name; a ColumnPolicy (every column policy object is one). */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
