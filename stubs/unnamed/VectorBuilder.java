package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the descriptive name VectorBuilder; an am0. */
public final class VectorBuilder extends am0 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        a(builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
