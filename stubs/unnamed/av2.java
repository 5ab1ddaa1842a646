package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.WaterDrop (the water card) icon getter (c). */
public final class av2 {
    private av2() {}

    public static ImageVector c() {
        return new ImageVector(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}
