package unnamed;

/** Stand-in for androidx.compose.material3.IconKt.Icon under a descriptive name; a ql0 (icon is a). */
public final class Icons extends ql0 {
    private Icons() {}

    public static void icon(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, tu composer,
            int changed, int mask) {
        a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
