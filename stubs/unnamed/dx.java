package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified androidx.compose.ui.layout.ContentScale. */
public class dx {
    public final ContentScale real;

    dx(ContentScale real) {
        this.real = real;
    }

    static ContentScale real(dx scale) {
        return scale == null ? null : scale.real;
    }
}
