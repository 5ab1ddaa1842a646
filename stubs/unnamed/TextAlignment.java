package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a descriptive name; a d22. */
public final class TextAlignment extends d22 {
    public TextAlignment(int value) {
        super(value);
    }
}
