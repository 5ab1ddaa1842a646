package unnamed;

import com.example.data.DailyMetricEntity;
import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: the content (composer, changed) of one day chip of the journal. */
public final class lq0 implements jg0 {
    public final DailyMetricEntity day;
    public final boolean isSelected;
    public final boolean isFuture;

    public lq0(DailyMetricEntity day, boolean isSelected, boolean isFuture) {
        this.day = day;
        this.isSelected = isSelected;
        this.isFuture = isFuture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JurnalScreenKt.dayChipContent(day, isSelected, isFuture, (tu) composer, (Integer) changed);
    }
}
