package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a descriptive name; a bm0. */
public class VectorIcon extends bm0 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
