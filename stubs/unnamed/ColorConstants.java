package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's constants under a descriptive name; a zq (black is Black, contrast White). */
public final class ColorConstants extends zq {
    public static final long black = b;
    public static final long contrast = c;

    private ColorConstants() {
        super(0L);
    }
}
