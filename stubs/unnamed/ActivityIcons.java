package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.DirectionsWalk icon getter under a descriptive name. */
public final class ActivityIcons {
    private ActivityIcons() {}

    public static VectorIcon lightActivityIcon() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt.getDirectionsWalk(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
