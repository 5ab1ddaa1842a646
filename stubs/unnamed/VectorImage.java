package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its descriptive name; a bm0. */
public final class VectorImage extends bm0 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
