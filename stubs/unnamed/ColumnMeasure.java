package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name (the objects are qr). */
public interface ColumnMeasure {
}
