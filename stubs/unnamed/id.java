package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical (and the base of the other arrangement stand-ins). */
public class id implements VerticalArrangement, HorizontalArrangement {
    /** The real arrangement: Arrangement.Horizontal, Vertical or both. */
    public final Object real;

    id(Object real) {
        this.real = real;
    }

    static Arrangement.Horizontal horizontal(id arrangement) {
        return (Arrangement.Horizontal) arrangement.real;
    }

    static Arrangement.Vertical vertical(id arrangement) {
        return (Arrangement.Vertical) arrangement.real;
    }
}
