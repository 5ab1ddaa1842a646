package unnamed;

/** Stand-in for androidx.compose.material3.SliderDefaults under a descriptive name; a gv1. */
public final class SliderStyle extends gv1 {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {}

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, UiComposer composer) {
        return new SliderColors(sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, (tu) composer));
    }
}
