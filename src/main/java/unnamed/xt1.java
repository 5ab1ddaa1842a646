/*
 * Captures the seven-day chart's calorie list, day labels, target, modifier, and changed and
 * defaults flags. On each invoke it replays them, with the given composer and fresh changed value,
 * into SharedComponentsKt.updateSevenDayTrendAreaChart.
 */
package unnamed;

import com.example.ui.components.SharedComponentsKt;

import java.util.List;

/** Lambda: SevenDayTrendAreaChart's restart (composer, changed). */
public final class xt1 implements jg0 {
    public final List<?> calories;
    public final List<?> dayLabels;
    public final int targetCalories;
    public final b21 modifier;
    /**
     * These are the captured changed flags, distinct from the updatedChanged argument that invoke
     * receives; both reach the chart.
     */
    public final int changed;
    public final int defaults;

    public xt1(List<?> calories, List<?> dayLabels, int targetCalories, b21 modifier, int changed, int defaults) {
        this.calories = calories;
        this.dayLabels = dayLabels;
        this.targetCalories = targetCalories;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        return SharedComponentsKt.updateSevenDayTrendAreaChart(calories, dayLabels, targetCalories, modifier, changed, defaults,
                (tu) composer, (Integer) updatedChanged);
    }
}
