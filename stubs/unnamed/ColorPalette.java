package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's White and Black under descriptive names; a zq. */
public final class ColorPalette extends zq {
    public static final long white = c;
    public static final long black = b;

    private ColorPalette() {
        super(0L);
    }
}
