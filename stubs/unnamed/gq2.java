package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.TrackChanges (the nutrition target badge) icon getter (a). */
public final class gq2 {
    private gq2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.TrackChangesKt.getTrackChanges(Icons.Filled.INSTANCE));
    }
}
