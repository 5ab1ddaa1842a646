package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Close (the sheet's close button) icon getter (a). */
public final class du2 {
    private du2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
