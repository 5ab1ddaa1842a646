package unnamed;

/** Stand-in for androidx.compose.foundation.layout's Box measure policy under its descriptive name; a BoxLayoutPolicy. */
public class MeasurePolicy extends BoxLayoutPolicy {
    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
