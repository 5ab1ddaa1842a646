package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a descriptive name; an mf0: strong is Bold. */
public final class FontWeightValue extends mf0 {
    public static final mf0 strong = k;

    private FontWeightValue() {
        super(null);
    }
}
