package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt under a descriptive name; an nv1. */
public final class SliderComposable extends nv1 {
    private SliderComposable() {}

    public static void slider(float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabledPlaceholder,
            nq valueRange, av1 colors, Object interactionSource, UiComposer composer, int changed) {
        a(value, onValueChange::invoke, modifier, enabledPlaceholder, valueRange, colors, interactionSource, (tu) composer, changed);
    }
}
