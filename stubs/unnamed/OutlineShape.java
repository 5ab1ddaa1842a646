package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (here RectangleShape) under its descriptive name; a gn1. */
public final class OutlineShape extends gn1 {
    OutlineShape(Shape real) {
        super(real);
    }
}
