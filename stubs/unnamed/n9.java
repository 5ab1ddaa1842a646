package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/** Stand-in for the minified androidx.compose.ui.graphics.AndroidPath: a is the android.graphics.Path inside, d lineTo. */
public final class n9 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    n9(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}
