package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Notifications icon getter under the descriptive name NotificationIcons. */
public final class NotificationIcons {
    private NotificationIcons() {}

    public static ImageVector notifications() {
        return new ImageVector(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
