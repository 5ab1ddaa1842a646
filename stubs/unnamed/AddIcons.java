package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Add icon getter under a descriptive name. */
public final class AddIcons {
    private AddIcons() {}

    public static ImageVector add() {
        return new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
