package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.RadioButtonUnchecked icon getter (a). */
public final class ti2 {
    private ti2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }
}
