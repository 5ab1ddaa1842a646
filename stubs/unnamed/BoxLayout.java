package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier) and its measure policy) under a descriptive name. */
public final class BoxLayout {
    private BoxLayout() {}

    public static void box(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        rk.a(modifier, (tu) composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(mj alignment, boolean propagateMinConstraints) {
        return rk.e(alignment, propagateMinConstraints);
    }
}
