package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import unnamed.bridge.Images;
import unnamed.bridge.Material;

/**
 * Stand-in for the minified coil3-compose SubcomposeAsyncImage (a): coil is not on the class path, so the model
 * is resolved by bridge.Images (drawable ids and local files; no network). The content gets the slot scope in
 * a Box(modifier, alignment): the image once there is a painter, the error state when there is none.
 */
public final class ms2 {
    private ms2() {}

    @SuppressWarnings("unchecked")
    public static void a(ue state, String contentDescription, androidx.compose.ui.Modifier modifier, ge transform,
            Object onState, mj alignment, dx contentScale, nt content, tu composer, int changed, int mask) {
        yu host = (yu) composer;
        androidx.compose.ui.graphics.painter.Painter painter = Images.modelPainter(state.model, host.real, 0);
        dz1 scope = new dz1(painter == null ? new je() : null, painter, contentDescription, alignment, contentScale);
        Material.scopedBox(Modifier.real(modifier), alignment.real, scope,
                (Function3<Object, Composer, Integer, Object>) (Object) content.real, host.real, 0);
        host.sync();
    }
}
