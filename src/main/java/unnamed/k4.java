/*
 * Kind 7 labels a donut with a percentage and kind 8 shows a streak in days, both from the single
 * captured int.
 */
package unnamed;

import com.example.ui.components.SharedComponentsKt;

/** Merged lambda: composable content (composer, changed) over one int, chosen by kind. */
public final class k4 implements jg0 {
    public final int value;
    public final int kind;

    public k4(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kinds start at 7, so 0–6 and anything above 8 throw IllegalArgumentException.
            case 7:
                return SharedComponentsKt.donutPercentLabel(value, (tu) composer, (Integer) changed);
            case 8:
                return SharedComponentsKt.streakDaysContent(value, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("k4 kind " + kind);
        }
    }
}
