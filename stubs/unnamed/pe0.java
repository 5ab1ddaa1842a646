package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.List;

/** Stand-in for the minified androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts). */
public final class pe0 extends le0 {
    @SuppressWarnings("unchecked")
    public pe0(List<?> fonts) {
        super(FontFamilyKt.FontFamily((List<? extends Font>) fonts));
    }
}
