package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** Stand-in for the minified androidx.compose.ui.draw.ClipKt (a is clip(shape)). */
public class cu2 {
    cu2() {}

    public static Modifier a(androidx.compose.ui.Modifier modifier, gn1 shape) {
        return Modifier.of(ClipKt.clip(Modifier.real(modifier), shape.real));
    }
}
