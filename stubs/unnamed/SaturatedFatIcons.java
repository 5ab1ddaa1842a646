package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OilBarrelKt;

/** Stand-in for the Filled.OilBarrel icon getter (saturated fat) under a descriptive name. */
public final class SaturatedFatIcons {
    private SaturatedFatIcons() {}

    public static ImageVector icon() {
        return new ImageVector(OilBarrelKt.getOilBarrel(Icons.Filled.INSTANCE));
    }
}
