package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its descriptive name (BoxMeasurePolicy is one). */
public interface MeasurePolicy {
}
