package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

import unnamed.bridge.Values;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor (name,
 * default size, viewport, tint, blend mode, autoMirror, with the tint and blend mode left to the mask), a is the
 * material-icon outline addPath(nodes, fillType, fill), b is build().
 */
public class am0 {
    final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public am0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 96) != 96) {
            throw new IllegalArgumentException("ImageVector.Builder: only the default tint is supported");
        }
        real = Values.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void a(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        Values.addPath(builder.real, (List<PathNode>) nodes, fillType, fill.real);
    }

    public ImageVector b() {
        return new ImageVector(real.build());
    }
}
