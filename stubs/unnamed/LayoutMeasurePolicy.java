package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the descriptive name LayoutMeasurePolicy; an f01. */
public final class LayoutMeasurePolicy extends f01 {
    LayoutMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
