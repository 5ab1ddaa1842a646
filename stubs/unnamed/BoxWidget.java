package unnamed;

/** Stand-in for BoxKt.Box(modifier) under a descriptive name; an rk. */
public final class BoxWidget extends rk {
    private BoxWidget() {}

    public static void box(androidx.compose.ui.Modifier modifier, tu composer, int changed) {
        a(modifier, composer, changed);
    }
}
