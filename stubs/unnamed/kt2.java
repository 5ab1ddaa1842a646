package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the minified class holding TextUnitKt.getSp (b for Double, c for Int) and the Filled.PhotoCamera icon (a). */
public final class kt2 {
    private kt2() {}

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static ImageVector a() {
        return new ImageVector(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }
}
