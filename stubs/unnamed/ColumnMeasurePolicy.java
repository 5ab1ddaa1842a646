package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its descriptive name; an qr. */
public final class ColumnMeasurePolicy extends qr {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
