package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EggKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the minified class holding RecomposeScopeImplKt.updateChangedFlags (b) and the Filled.Egg icon (a). */
public class vi2 {
    vi2() {}

    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector a() {
        return new ImageVector(EggKt.getEgg(Icons.Filled.INSTANCE));
    }
}
