package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IcecreamKt;

/** Stand-in for the Filled.Icecream icon getter (sugar) under a descriptive name. */
public final class SugarIcons {
    private SugarIcons() {}

    public static ImageVector icon() {
        return new ImageVector(IcecreamKt.getIcecream(Icons.Filled.INSTANCE));
    }
}
