package unnamed;

/** Stand-in for androidx.compose.foundation.layout's Box measure policy under its descriptive name; an f01. */
public class BoxPolicy extends f01 {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
