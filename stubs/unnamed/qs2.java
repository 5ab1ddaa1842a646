package unnamed;

import androidx.compose.material3.SwitchColors;

import unnamed.bridge.ColorArgs;
import unnamed.bridge.Sheets;

/** Stand-in for the minified androidx.compose.material3.SwitchDefaults (b is colors(checkedTrackColor), the rest defaults). */
public final class qs2 {
    private qs2() {}

    public static SwitchColors b(Object checkedTrackColor, tu composer) {
        yu host = (yu) composer;
        SwitchColors colors = Sheets.switchColors(ColorArgs.colorBits(checkedTrackColor), host.real, 0);
        host.sync();
        return colors;
    }
}
