package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.TrackChanges icon getter under a descriptive name. */
public final class TargetIcon {
    private TargetIcon() {}

    public static VectorIcon getVector() {
        return new VectorIcon(androidx.compose.material.icons.filled.TrackChangesKt.getTrackChanges(Icons.Filled.INSTANCE));
    }
}
