package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton) under a descriptive name; an et2. */
public final class Buttons extends et2 {
    private Buttons() {}

    public static void filledButton(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object elevation, Object border, Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, content): enabled, shape, colors and the rest always left to their defaults. */
    public static void plainButton(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        textButton(onClick, modifier, content, composer, mask);
    }

    /** Button with the click as a Callback0 (et2.a). */
    public static void button(Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object elevation, Object border, Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        a(IconButtons.click(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
