package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its descriptive name; a bm0. */
public class VectorImage extends bm0 {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
