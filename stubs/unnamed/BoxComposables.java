package unnamed;

/** Stand-in for BoxKt.Box(modifier) under a descriptive name; an rk. */
public final class BoxComposables extends rk {
    private BoxComposables() {}

    public static void box(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        a(modifier, (tu) composer, changed);
    }
}
