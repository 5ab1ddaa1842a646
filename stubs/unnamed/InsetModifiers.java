package unnamed;

/** Stand-in for WindowInsetsPadding_androidKt under a descriptive name; a gv2: innerInsets is statusBarsPadding, outerInsets navigationBarsPadding. */
public final class InsetModifiers extends gv2 {
    private InsetModifiers() {}

    public static Modifier innerInsets(androidx.compose.ui.Modifier modifier) {
        return d(modifier);
    }

    public static Modifier outerInsets(androidx.compose.ui.Modifier modifier) {
        return c(modifier);
    }
}
