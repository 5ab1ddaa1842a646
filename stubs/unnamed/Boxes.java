package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under a descriptive name. */
public final class Boxes {
    private Boxes() {}

    public static void box(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        rk.a(modifier, (tu) composer, changed);
    }
}
