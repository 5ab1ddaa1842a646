/*
 * Runs one of four actions over three untyped captures a, b and c, whose meaning and cast types
 * depend on kind. Kind 2 deletes a meal through a callback, kind 3 toggles a workout with a
 * Context, kind 4 confirms a meal edit, and kind 9 dismisses the daily greeting card through
 * SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.MealLogEntity;
import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.SapaanHarianCardKt;

/** Merged lambda: a no-argument action over three captures, chosen by kind. */
public final class si implements fg0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public si(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The constructor accepts any Object, so a capture of the wrong type only surfaces as
        // ClassCastException when a() runs.
        switch (kind) {
            case 2:
                return JurnalScreenKt.deleteMeal((hg0) a, (MealLogEntity) b, (f41) c);
            case 3:
                return JurnalScreenKt.toggleWorkoutDone((Context) a, (String) b, (f41) c);
            case 4:
                return JurnalScreenKt.confirmMealEdit((jg0) a, (f41) b, (f41) c);
            case 9:
                return SapaanHarianCardKt.dismissSapaanCard((SharedPreferences) a, (String) b, (f41) c);
            default:
                throw new IllegalArgumentException("si kind " + kind);
        }
    }
}
