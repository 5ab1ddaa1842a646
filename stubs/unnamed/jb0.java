package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Stand-in for the minified androidx.compose.ui.graphics.drawscope.Fill (a is the object). */
public final class jb0 {
    public static final jb0 a = new jb0(Fill.INSTANCE);

    public final DrawStyle real;

    private jb0(DrawStyle real) {
        this.real = real;
    }
}
