package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

/** Stand-in for the Filled.Shield icon getter (the allergen-protection badge) under a descriptive name. */
public final class PrimaryBoxIcon {
    private PrimaryBoxIcon() {}

    public static ImageVector icon() {
        return new ImageVector(ShieldKt.getShield(Icons.Filled.INSTANCE));
    }
}
