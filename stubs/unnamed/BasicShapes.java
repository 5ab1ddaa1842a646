package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/** Stand-in for RectangleShape (an aj2) and, R8-merged into the same class, the Filled.Remove icon getter, under descriptive names. */
public final class BasicShapes extends aj2 {
    public static final gn1 rectangle = a;

    private BasicShapes() {}

    public static ImageVector removeIcon() {
        return new ImageVector(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
