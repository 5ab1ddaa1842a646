package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name (the objects are on1). */
public interface RowPolicy {
}
