package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the class holding the Filled.Spa icon getter under a descriptive name (plantIcon: the plant and snack row). */
public final class PlantIcons {
    private PlantIcons() {}

    public static ImageVector plantIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.SpaKt.getSpa(Icons.Filled.INSTANCE));
    }
}
