package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** Stand-in for the minified class holding AndroidPath_androidKt.Path() (a) and, R8-merged, mutableIntStateOf (b). */
public class cs2 {
    cs2() {}

    public static n9 a() {
        return new n9((AndroidPath) AndroidPath_androidKt.Path());
    }

    public static wa1 b(int value) {
        return new wa1(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
