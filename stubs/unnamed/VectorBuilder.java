package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its descriptive name; an am0. */
public final class VectorBuilder extends am0 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(am0 builder, List<?> nodes, int fillType, vw1 fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof Supplier ? ((Supplier<?>) node).get() : node);
        }
        a(builder, real, fillType, fill);
    }

    public VectorImage build() {
        return new VectorImage(b().real);
    }
}
