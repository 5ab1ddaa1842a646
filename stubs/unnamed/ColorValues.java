package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's constants under the descriptive name ColorValues; a zq (chipTextColor is White). */
public final class ColorValues extends zq {
    public static final long chipTextColor = c;

    private ColorValues() {
        super(0L);
    }
}
