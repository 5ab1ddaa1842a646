package unnamed;

/** Stand-in for androidx.compose.material3.IconKt under its descriptive name; a ql0 (Icon is Icon(imageVector, ...)). */
public final class IconKt extends ql0 {
    private IconKt() {}

    public static void Icon(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, (tu) composer, changed, mask);
    }

    public static void icon(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, (tu) composer, changed, mask);
    }
}
