package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under descriptive names; an mf0. */
public final class FontWeights extends mf0 {
    public static final mf0 semiBold = j;
    public static final mf0 bold = k;
    public static final mf0 labelWeight = k;
    public static final mf0 strong = k;
    public static final mf0 BOLD = k;
    public static final mf0 MEDIUM = i;
    public static final mf0 emphasized = j;

    private FontWeights() {
        super(null);
    }
}
