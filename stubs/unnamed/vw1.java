package unnamed;

import androidx.compose.ui.graphics.Brush;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.ui.graphics.SolidColor: new vw1(color). */
public class vw1 {
    public final Brush real;

    public vw1(long color) {
        real = Values.solidColor(color);
    }
}
