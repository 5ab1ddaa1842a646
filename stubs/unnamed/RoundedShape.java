package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its descriptive name; a gn1. */
public class RoundedShape extends gn1 {
    RoundedShape(Shape real) {
        super(real);
    }
}
