package unnamed;

/** Stand-in for WindowInsetsPadding_androidKt under a descriptive name; a gv2: statusBars is statusBarsPadding, navigationBars navigationBarsPadding. */
public final class InsetPadding extends gv2 {
    private InsetPadding() {}

    public static Modifier statusBars(androidx.compose.ui.Modifier modifier) {
        return d(modifier);
    }

    public static Modifier navigationBars(androidx.compose.ui.Modifier modifier) {
        return c(modifier);
    }
}
