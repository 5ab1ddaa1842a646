package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;

/** Stand-in for the Filled.LocalFireDepartment icon getter (calories) under a descriptive name. */
public final class IconFactory {
    private IconFactory() {}

    public static VectorImage caloriesIcon() {
        return new VectorImage(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }
}
