package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Box measure policy under its descriptive name; a LayoutMeasurePolicy (every box policy object is one). */
public final class BoxMeasurePolicy extends LayoutMeasurePolicy {
    BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
