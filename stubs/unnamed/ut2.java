package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Tune (the tune badge) icon getter (a). */
public final class ut2 {
    private ut2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    }
}
