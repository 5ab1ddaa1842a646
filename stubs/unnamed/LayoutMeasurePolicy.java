package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the descriptive name LayoutMeasurePolicy (the chat holder's box policy); a MeasurePolicy. */
public class LayoutMeasurePolicy extends unnamed.MeasurePolicy {
    LayoutMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
