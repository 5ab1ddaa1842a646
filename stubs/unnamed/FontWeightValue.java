package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a descriptive name; an mf0 (BOLD and strong are Bold). */
public final class FontWeightValue extends mf0 {
    public static final FontWeightValue BOLD = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final mf0 strong = k;

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
