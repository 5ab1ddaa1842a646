package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.AutoAwesome (the AI badges) icon getter (b). */
public final class ls2 {
    private ls2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
