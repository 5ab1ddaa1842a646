package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the class holding the Filled.Grass icon getter under a descriptive name (veggieIcon: the fibre row). */
public final class VeggieIcons {
    private VeggieIcons() {}

    public static ImageVector veggieIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.GrassKt.getGrass(Icons.Filled.INSTANCE));
    }
}
