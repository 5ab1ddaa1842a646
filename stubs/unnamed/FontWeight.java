package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's SemiBold under its descriptive name (emphasized); an mf0. */
public final class FontWeight extends mf0 {
    public static final mf0 emphasized = j;

    private FontWeight() {
        super(null);
    }
}
