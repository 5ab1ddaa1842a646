package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the descriptive name VectorImage; a bm0. */
public final class VectorImage extends bm0 {
    VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
