package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Spa (peanut option) icon getter (d). */
public final class dr2 {
    private dr2() {}

    public static ImageVector d() {
        return new ImageVector(androidx.compose.material.icons.filled.SpaKt.getSpa(Icons.Filled.INSTANCE));
    }
}
