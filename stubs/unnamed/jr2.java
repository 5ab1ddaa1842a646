package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Add (add carbs) icon getter (b). */
public final class jr2 {
    private jr2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
