package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's Black and copy(alpha) under descriptive names; a zq. */
public final class Colors extends zq {
    public static final long black = b;
    public static final long BLACK = b;
    public static final long WHITE = c;
    /** The calorie label's colour on the primary-coloured photo badge. */
    public static final long CALORIE_COLOR = c;
    public static final long white = c;

    private Colors() {
        super(0L);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
