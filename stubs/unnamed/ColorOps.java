package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's White and copy(alpha) under descriptive names; a zq. */
public final class ColorOps extends zq {
    public static final long white = c;

    private ColorOps() {
        super(0L);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
