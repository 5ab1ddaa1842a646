package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's constants under a descriptive name; a zq: contrast is White. */
public final class ColorConstants extends zq {
    public static final long contrast = c;

    private ColorConstants() {
        super(0L);
    }
}
