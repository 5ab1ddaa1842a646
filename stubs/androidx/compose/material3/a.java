package androidx.compose.material3;

import unnamed.hg0;
import unnamed.tu;
import unnamed.yu;
import unnamed.bridge.Sheets;

/**
 * Stand-in for the minified androidx.compose.material3.SwitchKt: a is Switch(checked, onCheckedChange, modifier,
 * enabled, colors) specialised by R8 to its one default mask (modifier and enabled are placeholders for the defaults).
 */
public final class a {
    private a() {}

    public static void a(boolean checked, hg0 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            SwitchColors colors, tu composer, int changed) {
        yu host = (yu) composer;
        Sheets.switchToggle(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, colors, host.real, 0);
        host.sync();
    }
}
