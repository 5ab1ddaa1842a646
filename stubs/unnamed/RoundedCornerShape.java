package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its descriptive name; a gn1. */
public final class RoundedCornerShape extends gn1 {
    RoundedCornerShape(Shape real) {
        super(real);
    }
}
