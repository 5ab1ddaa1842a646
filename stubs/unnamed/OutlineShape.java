package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (here RectangleShape) under its descriptive name; a RectShape (RoundedShape is one). */
public class OutlineShape extends RectShape {
    OutlineShape(Shape real) {
        super(real);
    }
}
