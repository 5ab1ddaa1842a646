/*
 * Maps one argument to a result according to kind. Kind 16 calls firstLetterUpper, kinds 6 and 7
 * call journal helpers, and kind 20 encodes a weight entry for adding.
 */
package unnamed;

import com.example.data.Exercise;
import com.example.data.WeightEntry;
import com.example.data.WeightLog;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a one-argument app function chosen by kind. */
public final class ge implements hg0 {
    public final int kind;

    public ge(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return SharedComponentsKt.firstLetterUpper((String) value);
            case 22:
                // coil's DefaultTransform (se.x): the painter state unchanged
                return value;
            case 6:
                return JurnalScreenKt.noOpWaterChange((Integer) value);
            case 7:
                return JurnalScreenKt.exerciseName((Exercise) value);
            case 20:
                return WeightLog.encodeForAdd((WeightEntry) value);
            // No kind throws here. Every kind not listed above, for example 0 or 21, encodes the
            // value as a WeightEntry for removal, and a value that is not a WeightEntry then fails
            // with ClassCastException.
            default:
                return WeightLog.encodeForRemove((WeightEntry) value);
        }
    }
}
