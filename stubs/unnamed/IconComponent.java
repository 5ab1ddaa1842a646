package unnamed;

/** Stand-in for androidx.compose.material3.IconKt under the descriptive name IconComponent; a ql0. */
public final class IconComponent extends ql0 {
    private IconComponent() {}

    public static void icon(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, (tu) composer, changed, mask);
    }
}
