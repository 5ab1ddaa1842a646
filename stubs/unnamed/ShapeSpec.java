package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name; a gn1. */
public class ShapeSpec extends gn1 {
    ShapeSpec(Shape real) {
        super(real);
    }
}
