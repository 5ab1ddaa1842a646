package unnamed;

import androidx.activity.compose.BackHandlerKt;

/**
 * Stand-in for the minified androidx.activity.compose.BackHandlerKt (a is BackHandler(onBack)): R8 dropped the
 * constant default mask, so the first argument is the placeholder of the defaulted enabled (true).
 */
public class os2 {
    os2() {}

    public static void a(boolean enabledPlaceholder, fg0 onBack, tu composer, int changed) {
        yu host = (yu) composer;
        BackHandlerKt.BackHandler(enabledPlaceholder, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        }, host.real, 0, 1);
        host.sync();
    }
}
