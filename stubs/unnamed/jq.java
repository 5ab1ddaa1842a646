package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the minified class of androidx.compose.ui.graphics.RectangleShape; a gn1. */
public final class jq extends gn1 {
    jq(Shape real) {
        super(real);
    }
}
