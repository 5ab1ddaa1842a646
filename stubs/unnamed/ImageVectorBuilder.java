package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its descriptive names; an am0. */
public final class ImageVectorBuilder extends am0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPathWithDefaults(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        a(builder, nodes, fillType, fill);
    }

    public static void addPath(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
