package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Box measure policy under its descriptive name; an f01. */
public final class BoxMeasurePolicy extends f01 implements unnamed.MeasurePolicy {
    BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
