package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import unnamed.bridge.ColorArgs;
import unnamed.bridge.Sheets;

/**
 * Stand-in for the minified androidx.compose.material3.ModalBottomSheetKt: f is rememberModalBottomSheetState
 * (skipPartiallyExpanded constant true, so R8 kept only changed and the mask), a is ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle,
 * contentWindowInsets, properties, content) specialised by R8 to its one default mask: only onDismissRequest,
 * sheetState, shape, containerColor and content are the caller's, the rest are placeholders for the defaults.
 */
public final class v11 {
    private v11() {}

    public static lu1 f(int changed, tu composer, int mask) {
        yu host = (yu) composer;
        lu1 state = new lu1(Sheets.rememberSheetState(true, host.real, 0));
        host.sync();
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void a(fg0 onDismissRequest, androidx.compose.ui.Modifier modifier, lu1 sheetState, float sheetMaxWidth,
            gn1 shape, Object containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, kg0 content, tu composer, int changed) {
        yu host = (yu) composer;
        Sheets.modalBottomSheet(() -> {
            onDismissRequest.a();
            return kotlin.Unit.INSTANCE;
        }, sheetState.real, gn1.real(shape), ColorArgs.colorBits(containerColor),
                (Function3<ColumnScope, Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), host.real, 0);
        host.sync();
    }
}
