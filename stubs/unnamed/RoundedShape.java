package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its descriptive name; an OutlineShape. The shape
 * factories of the descriptive names make RoundedCornerShape, the most derived shape name.
 */
public class RoundedShape extends OutlineShape {
    public static final RoundedCornerShape CIRCLE = hn1.a;
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(RectangleShapeKt.getRectangleShape());

    RoundedShape(Shape real) {
        super(real);
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape of(float size) {
        return hn1.a(size);
    }
}
