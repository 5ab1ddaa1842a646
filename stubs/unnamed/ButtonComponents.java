package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton) under a descriptive name; an et2. */
public class ButtonComponents extends et2 {
    ButtonComponents() {}

    public static void filledButton(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, gn1 shape, fm colors,
            Object elevation, Object border, Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, content): enabled, shape, colors and the rest always left to their defaults. */
    public static void textButton(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kg0 content, tu composer, int changed, int mask) {
        textButton(onClick, modifier, content, composer, mask);
    }
}
