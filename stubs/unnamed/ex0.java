package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.ui.graphics.LinearGradient: Brush.linearGradient(colors, start, end). */
public class ex0 {
    public final Brush real;

    public ex0(List<?> colors, long start, long end) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((zq) color).a);
        }
        // Unlike the library's LinearGradient, this takes no colour stops or tile mode.
        real = Values.linearGradient(packed, start, end);
    }
}
