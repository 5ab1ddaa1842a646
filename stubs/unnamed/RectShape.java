package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name; a ShapeSpec. */
public class RectShape extends ShapeSpec {
    RectShape(Shape real) {
        super(real);
    }
}
