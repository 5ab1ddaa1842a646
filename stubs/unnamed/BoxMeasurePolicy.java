package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Box measure policy under its descriptive name; a MeasurePolicy (every box policy object is one). */
public final class BoxMeasurePolicy extends unnamed.MeasurePolicy {
    BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
