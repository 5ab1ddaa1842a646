package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the minified androidx.compose.ui.graphics.Shape (here always a RoundedCornerShape). */
public class gn1 implements jq {
    public final Shape real;

    gn1(Shape real) {
        this.real = real;
    }

    /** The real shape behind a stand-in shape argument (null stays null). */
    static Shape real(gn1 shape) {
        return shape == null ? null : shape.real;
    }
}
