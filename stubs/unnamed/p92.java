package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType). */
public class p92 {
    public static final int a = VectorKt.getDefaultFillType();

    p92() {}
}
