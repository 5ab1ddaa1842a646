package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its descriptive name; a Shape (every rounded shape object is one). */
public final class RoundedCornerShape extends unnamed.Shape {
    RoundedCornerShape(Shape real) {
        super(real);
    }
}
