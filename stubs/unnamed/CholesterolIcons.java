package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorHeartKt;

/** Stand-in for the Filled.MonitorHeart icon getter (cholesterol) under a descriptive name. */
public final class CholesterolIcons {
    private CholesterolIcons() {}

    public static ImageVector icon() {
        return new ImageVector(MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE));
    }
}
