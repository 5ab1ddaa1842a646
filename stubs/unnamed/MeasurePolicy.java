package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its descriptive name; an f01. */
public final class MeasurePolicy extends f01 {
    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
