package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Edit icon getter under the descriptive name EditIcons. */
public final class EditIcons {
    private EditIcons() {}

    public static ImageVector edit() {
        return new ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
