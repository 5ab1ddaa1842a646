package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.CheckCircle icon getter (b). */
public final class yt2 {
    private yt2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
