package unnamed;

/** Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its descriptive name; a qr. */
public class ColumnLayoutPolicy extends qr {
    ColumnLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
