package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.bridge.Values;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a descriptive name; a CornerShape (the shape factories of the descriptive names make this, the most derived shape name). */
public final class RoundedShape extends CornerShape {
    public static final RoundedShape CIRCLE = new RoundedShape(RoundedCornerShapeKt.getCircleShape());
    public static final RoundedShape RECTANGLE = new RoundedShape(RectangleShapeKt.getRectangleShape());

    RoundedShape(Shape real) {
        super(real);
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape of(float size) {
        return new RoundedShape(Values.roundedShape(size));
    }
}
