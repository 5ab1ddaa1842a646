package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Person icon getter (d). */
public final class lh2 {
    private lh2() {}

    public static ImageVector d() {
        return new ImageVector(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
