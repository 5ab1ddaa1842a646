package unnamed;

/** Stand-in for androidx.compose.foundation.layout's Box measure policy under its descriptive name; a BoxPolicy. */
public class BoxLayoutPolicy extends BoxPolicy {
    BoxLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
