package unnamed;

/** Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under its descriptive name; an on1. */
public class RowLayoutPolicy extends on1 {
    RowLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
