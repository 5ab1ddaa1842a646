package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.LocalFireDepartment (chili option) icon getter (a). */
public final class oi2 {
    private oi2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }
}
