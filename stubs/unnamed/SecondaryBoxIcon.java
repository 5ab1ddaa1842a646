package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DirectionsWalkKt;

/** Stand-in for the Filled.DirectionsWalk icon getter (the steps card's badge) under a descriptive name. */
public final class SecondaryBoxIcon {
    private SecondaryBoxIcon() {}

    public static ImageVector icon() {
        return new ImageVector(DirectionsWalkKt.getDirectionsWalk(Icons.Filled.INSTANCE));
    }
}
