package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Restaurant icon getter under a descriptive name. */
public final class PlateIcons {
    private PlateIcons() {}

    public static VectorIcon plate() {
        return new VectorIcon(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
