package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the minified androidx.compose.ui.text.font.FontWeight: Normal (h), Medium (i), SemiBold (j), Bold (k), ExtraBold (l). */
public class mf0 {
    public static final mf0 h = new mf0(FontWeight.Companion.getNormal());
    public static final mf0 i = new mf0(FontWeight.Companion.getMedium());
    public static final mf0 j = new mf0(FontWeight.Companion.getSemiBold());
    public static final mf0 k = new mf0(FontWeight.Companion.getBold());
    public static final mf0 l = new mf0(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    mf0(FontWeight real) {
        this.real = real;
    }

    static FontWeight real(mf0 weight) {
        return weight == null ? null : weight.real;
    }
}
