package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name; an mf0. */
public final class TextWeight extends mf0 {
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
