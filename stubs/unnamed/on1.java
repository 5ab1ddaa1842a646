package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy; an f01. */
public class on1 extends f01 implements RowPolicy {
    on1(MeasurePolicy real) {
        super(real);
    }
}
