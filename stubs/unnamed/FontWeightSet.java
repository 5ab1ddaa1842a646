package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's Bold under a descriptive name; an mf0. */
public final class FontWeightSet extends mf0 {
    public static final FontWeightSet strongWeight = new FontWeightSet(FontWeight.Companion.getBold());

    private FontWeightSet(FontWeight real) {
        super(real);
    }
}
