/*
 * Only kind 3 is handled: it casts the stored value to MealLogEntity and renders that meal's row
 * through JurnalScreenKt.mealRowContent. Every other kind throws IllegalArgumentException on
 * invoke, not on construction.
 */
package unnamed;

import com.example.data.MealLogEntity;
import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: composable content (composer, changed) over one capture, chosen by kind. */
public final class w3 implements jg0 {
    public final Object value;
    public final int kind;

    public w3(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return JurnalScreenKt.mealRowContent((MealLogEntity) value, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("w3 kind " + kind);
        }
    }
}
