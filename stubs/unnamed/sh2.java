package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.DirectionsWalk (the steps card) icon getter (i). */
public final class sh2 {
    private sh2() {}

    public static ImageVector i() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt.getDirectionsWalk(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
