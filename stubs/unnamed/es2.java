package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.WaterDrop (coconut-milk option) icon getter (c). */
public final class es2 {
    private es2() {}

    public static ImageVector c() {
        return new ImageVector(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}
