package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name; an am0: addPath is the material-icon outline addPath, build makes a VectorIcon. */
public final class VectorIconBuilder extends am0 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        a(builder, PathNodeValue.real(nodes), fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
