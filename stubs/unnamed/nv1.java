package unnamed;

import unnamed.bridge.Controls;

/** Stand-in for the minified androidx.compose.material3.SliderKt (a is Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource)): R8 dropped the constant default mask, so the fourth argument is the placeholder of the defaulted enabled (true), and steps, onValueChangeFinished and interactionSource keep their defaults. */
public class nv1 {
    nv1() {}

    public static void a(float value, hg0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabledPlaceholder,
            nq valueRange, av1 colors, Object interactionSource, tu composer, int changed) {
        yu host = (yu) composer;
        Controls.slider(value, newValue -> {
            onValueChange.invoke(newValue);
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), valueRange.real, colors.real, host.real, 0);
        host.sync();
    }
}
