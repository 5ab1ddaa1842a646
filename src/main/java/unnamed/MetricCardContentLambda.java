/*
 * Holds one daily metric and its sync callback so the steps and calories card can be drawn later.
 * invoke forwards both, together with the composer and the changed flags, to DailyMetricCard.
 */
package unnamed;

import com.example.data.DailyMetricEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: the steps and calories card's content with its sync button (kind 0). */
public final class MetricCardContentLambda implements jg0 {
    public final int kind;
    public final DailyMetricEntity metric;
    public final Object onSync;

    public MetricCardContentLambda(int kind, DailyMetricEntity metric, Object onSync) {
        this.kind = kind;
        this.metric = metric;
        this.onSync = onSync;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The constructor stores any kind without checking it, so a wrong kind shows up only here,
        // when the content is first invoked.
        if (kind != 0) {
            throw new IllegalArgumentException("MetricCardContentLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.DailyMetricCard(metric, (fg0) onSync, (tu) composer, (Integer) changed);
    }
}
