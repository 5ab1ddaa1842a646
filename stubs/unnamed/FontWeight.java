package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its descriptive name; an mf0 (its constants are mf0's). */
public final class FontWeight extends mf0 {
    /** SemiBold. */
    public static final mf0 emphasized = j;

    private FontWeight() {
        super(null);
    }
}
