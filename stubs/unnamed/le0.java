package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for the minified androidx.compose.ui.text.font.FontFamily. */
public class le0 {
    public final FontFamily real;

    le0(FontFamily real) {
        this.real = real;
    }
}
