package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.MonitorHeart and Filled.LocalFireDepartment icon getters under descriptive names. */
public final class AppIcons {
    private AppIcons() {}

    public static VectorIcon healthyWeightIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE));
    }

    public static VectorIcon fire() {
        return new VectorIcon(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }
}
