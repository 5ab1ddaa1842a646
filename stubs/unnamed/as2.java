package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for the minified androidx.compose.foundation.ImageKt (a is Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha)); the mask goes to the real Image, which applies its own defaults
 * (colorFilter, the parameter the code never passes, is always left to it).
 */
public class as2 {
    as2() {}

    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, mj alignment,
            dx contentScale, float alpha, tu composer, int changed, int mask) {
        yu host = (yu) composer;
        ImageKt.Image(painter, contentDescription, Modifier.real(modifier), mj.real(alignment), dx.real(contentScale), alpha,
                null, host.real, 0, mask | 64);
        host.sync();
    }
}
