package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt.Button under a descriptive name (et2.a); the click is a Callback0. */
public final class Buttons {
    private Buttons() {}

    public static void button(Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object elevation, Object border, Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        et2.a(IconButtons.click(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
