package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's Black under a descriptive name; a zq. */
public final class ColorConstants extends zq {
    public static final long black = b;

    private ColorConstants() {
        super(0L);
    }
}
