package unnamed;

/** Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its descriptive name; a ColumnLayoutPolicy. */
public class ColumnPolicy extends ColumnLayoutPolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
