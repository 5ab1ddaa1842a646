package unnamed;

import com.example.data.DailyMetricEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a date chip's content: day label, day number and the selected day's dot (kind 0). */
public final class DateChipContentLambda implements jg0 {
    public final int kind;
    public final DailyMetricEntity day;
    public final boolean selected;

    public DateChipContentLambda(int kind, DailyMetricEntity day, boolean selected) {
        this.kind = kind;
        this.day = day;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("DateChipContentLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.dailyMetricItem(selected, day, (Composer) composer, (Integer) changed);
    }
}
