package unnamed;

/** Stand-in for androidx.compose.material3.IconKt's Icon(imageVector) under a descriptive name; a ql0. */
public final class IconViews extends ql0 {
    private IconViews() {}

    public static void icon(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, (tu) composer, changed, mask);
    }
}
