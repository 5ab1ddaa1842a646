package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's Bold under a descriptive name; an mf0. */
public final class FontWeightValue extends mf0 {
    public static final FontWeightValue BOLD = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
