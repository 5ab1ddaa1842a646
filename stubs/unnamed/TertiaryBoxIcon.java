package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WaterDropKt;

/** Stand-in for the Filled.WaterDrop icon getter (the hydration card's badge) under a descriptive name. */
public final class TertiaryBoxIcon {
    private TertiaryBoxIcon() {}

    public static ImageVector icon() {
        return new ImageVector(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}
