package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its descriptive name; a bm0. */
public final class ImageVector extends bm0 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
