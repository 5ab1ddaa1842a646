package unnamed;

import unnamed.bridge.Controls;

/** Stand-in for the minified androidx.compose.material3.SliderDefaults: a_2 the object, c colors(thumbColor, activeTrackColor, inactiveTrackColor) with the other colours left to their defaults. */
public class gv1 {
    public static final gv1 a_2 = new gv1();

    gv1() {}

    public static av1 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, tu composer) {
        return new SliderColors(sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, composer));
    }

    static androidx.compose.material3.SliderColors sliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, tu composer) {
        yu host = (yu) composer;
        androidx.compose.material3.SliderColors colors = Controls.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, host.real, 0);
        host.sync();
        return colors;
    }
}
