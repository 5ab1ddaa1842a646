package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under descriptive names; an mf0. */
public final class TextWeight extends mf0 {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight BOLD = bold;
    public static final TextWeight extraBold = new TextWeight(FontWeight.Companion.getExtraBold());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
