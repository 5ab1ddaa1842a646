package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its descriptive name; a CornerShape (every rounded shape object is one). */
public final class RoundedCornerShape extends CornerShape {
    RoundedCornerShape(Shape real) {
        super(real);
    }
}
