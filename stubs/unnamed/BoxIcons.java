package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Inventory icon getter under a descriptive name. */
public final class BoxIcons {
    private BoxIcons() {}

    public static ImageVector inventory() {
        return new ImageVector(androidx.compose.material.icons.filled.InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
