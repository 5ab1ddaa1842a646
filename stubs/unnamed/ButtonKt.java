package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt under its descriptive name (a is Button, et2.a). */
public final class ButtonKt {
    private ButtonKt() {}

    /**
     * Takes no interactionSource, unlike material3's Button, which accepts one.
     */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            gn1 shape, fm colors, Object elevation, Object border, Object contentPadding, kg0 content, UiComposer composer,
            int changed, int mask) {
        et2.a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (tu) composer,
                changed, mask);
    }
}
