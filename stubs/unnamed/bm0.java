package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector. */
public class bm0 {
    public final ImageVector real;

    public bm0(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm0 && ((bm0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
