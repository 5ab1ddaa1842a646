package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its descriptive name; a RoundedShape. */
public class CornerShape extends RoundedShape {
    CornerShape(Shape real) {
        super(real);
    }
}
