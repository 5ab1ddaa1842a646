package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy; an f01. */
public class qr extends f01 implements ColumnMeasure {
    qr(MeasurePolicy real) {
        super(real);
    }
}
