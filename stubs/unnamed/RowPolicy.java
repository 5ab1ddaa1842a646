package unnamed;

/** Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under its descriptive name; a RowLayoutPolicy. */
public class RowPolicy extends RowLayoutPolicy {
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
