/*
 * Carries one day's metric and a selection callback so a date chip's click can be handled later.
 * a() passes both to the screen's click handler.
 */
package unnamed;

import com.example.data.DailyMetricEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a date chip's click, which reports the chip's day to onDateSelected (kind 0). */
public final class DateChipClickLambda implements fg0 {
    public final int kind;
    public final Object onDateSelected;
    public final DailyMetricEntity day;

    public DateChipClickLambda(int kind, Object onDateSelected, DailyMetricEntity day) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
        this.day = day;
    }

    @Override
    public Object a() {
        // Only kind 0 is valid, and the check runs on each click, not at construction.
        if (kind != 0) {
            throw new IllegalArgumentException("DateChipClickLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.dailyMetricClick((Function1) onDateSelected, day);
    }
}
