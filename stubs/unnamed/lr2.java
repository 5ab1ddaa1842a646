package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SetMealKt;

/** Stand-in for the minified class of the Filled.SetMeal icon: its getter (b()) and the cache the inlined getter fills (b). */
public final class lr2 {
    public static bm0 b;

    private lr2() {}

    public static ImageVector b() {
        return new ImageVector(SetMealKt.getSetMeal(Icons.Filled.INSTANCE));
    }
}
