package unnamed;

/** Stand-in for RoundedCornerShapeKt's CircleShape under a descriptive name; an hn1. */
public final class CardShapes extends hn1 {
    public static final RoundedCornerShape defaultShape = a;

    private CardShapes() {}
}
