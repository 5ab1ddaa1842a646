package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's constants under the descriptive name ColorValues; a zq (chipTextColor is White, iconFill Black). */
public final class ColorValues extends zq {
    public static final long chipTextColor = c;
    public static final long ICON_FILL = b;
    public static final long BLACK = b;
    public static final long black = b;
    public static final long ON_PRIMARY = c;
    public static final long white = c;
    public static final long iconFill = b;

    private ColorValues() {
        super(0L);
    }
}
