package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its descriptive name; an hn1. */
public final class RoundedCornerShapeKt extends hn1 {
    private RoundedCornerShapeKt() {}
}
