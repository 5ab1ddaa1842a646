package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.EmojiEvents icon getter (f). */
public final class mu2 {
    private mu2() {}

    public static ImageVector f() {
        return new ImageVector(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
    }
}
