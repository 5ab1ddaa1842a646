package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a descriptive name; a RectShape. */
public class CornerShape extends RectShape {
    CornerShape(Shape real) {
        super(real);
    }
}
