package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EcoKt;

/** Stand-in for the Filled.Eco icon getter (the nutrient-limits header) under a descriptive name. */
public final class LeafIcons {
    private LeafIcons() {}

    public static ImageVector icon() {
        return new ImageVector(EcoKt.getEco(Icons.Filled.INSTANCE));
    }
}
