package unnamed;

/** Stand-in for WindowInsetsPadding_androidKt under a descriptive name; a gv2: insetsPaddingInner is statusBarsPadding, insetsPaddingOuter navigationBarsPadding. */
public final class InsetsPadding extends gv2 {
    private InsetsPadding() {}

    public static Modifier insetsPaddingInner(androidx.compose.ui.Modifier modifier) {
        return d(modifier);
    }

    public static Modifier insetsPaddingOuter(androidx.compose.ui.Modifier modifier) {
        return c(modifier);
    }
}
