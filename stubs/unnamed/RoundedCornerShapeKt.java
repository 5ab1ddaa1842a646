package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its descriptive name; an hn1 (a is CircleShape and RoundedCornerShape(dp)). */
public final class RoundedCornerShapeKt extends hn1 {
    private RoundedCornerShapeKt() {}
}
