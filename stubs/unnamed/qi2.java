package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Edit icon getter (b). */
public final class qi2 {
    private qi2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
