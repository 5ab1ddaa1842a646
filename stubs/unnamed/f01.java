package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy (the Box policy; on1 and qr are the Row and Column ones). */
public class f01 {
    public final MeasurePolicy real;

    f01(MeasurePolicy real) {
        this.real = real;
    }
}
