package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt under a descriptive name; an nv1. */
public final class SliderComposable extends nv1 {
    private SliderComposable() {}

    public static void slider(float value, hg0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabledPlaceholder,
            nq valueRange, av1 colors, Object interactionSource, tu composer, int changed) {
        a(value, onValueChange, modifier, enabledPlaceholder, valueRange, colors, interactionSource, composer, changed);
    }
}
