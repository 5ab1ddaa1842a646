package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.RestaurantMenu (the app-icon badge) icon getter under a descriptive name. */
public final class LogoIcons {
    private LogoIcons() {}

    public static ImageVector logo() {
        return new ImageVector(androidx.compose.material.icons.filled.RestaurantMenuKt.getRestaurantMenu(Icons.Filled.INSTANCE));
    }
}
