package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SetMealKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import unnamed.bridge.Feedback;

/**
 * Stand-in for the minified class of the Filled.SetMeal icon: its getter (b()) and the cache the inlined getter fills
 * (b); R8-merged, material3's AlertDialog (a: onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
 * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties; tonalElevation
 * dropped by R8) with its default mask.
 */
public final class lr2 {
    public static bm0 b;

    private lr2() {}

    public static ImageVector b() {
        return new ImageVector(SetMealKt.getSetMeal(Icons.Filled.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static void a(fg0 onDismissRequest, jg0 confirmButton, androidx.compose.ui.Modifier modifier, jg0 dismissButton,
            jg0 icon, jg0 title, jg0 text, gn1 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, tu composer, int changed, int mask) {
        yu host = (yu) composer;
        Feedback.alertDialog(() -> {
            onDismissRequest.a();
            return kotlin.Unit.INSTANCE;
        }, (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(confirmButton), Modifier.real(modifier),
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(dismissButton),
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(icon),
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(title),
                (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(text), gn1.real(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor,
                (androidx.compose.ui.window.DialogProperties) properties, mask, host.real, 0, 0);
        host.sync();
    }

    /** a with the container colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static void a(fg0 onDismissRequest, jg0 confirmButton, androidx.compose.ui.Modifier modifier, jg0 dismissButton,
            jg0 icon, jg0 title, jg0 text, gn1 shape, Object containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, tu composer, int changed, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                unnamed.bridge.ColorArgs.colorBits(containerColor), iconContentColor, titleContentColor, textContentColor,
                properties, composer, changed, mask);
    }
}
