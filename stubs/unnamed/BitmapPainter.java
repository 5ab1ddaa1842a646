package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the descriptive name BitmapPainter; a bm0. */
public final class BitmapPainter extends bm0 {
    BitmapPainter(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
