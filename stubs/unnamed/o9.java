package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** Stand-in for the minified androidx.compose.ui.graphics.AndroidPathEffect: new o9(effect) is effect.toComposePathEffect(). */
public final class o9 {
    public final PathEffect real;

    public o9(android.graphics.PathEffect effect) {
        real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
