package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GrainKt;

/** Stand-in for the Filled.Grain icon getter (salt / sodium) under a descriptive name. */
public final class SodiumIcons {
    private SodiumIcons() {}

    public static ImageVector icon() {
        return new ImageVector(GrainKt.getGrain(Icons.Filled.INSTANCE));
    }
}
