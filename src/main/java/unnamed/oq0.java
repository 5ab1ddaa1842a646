/*
 * Captures every argument JurnalScreen needs so that invoke can rebuild the call later. The stored
 * changed and defaults values travel with the composer and the fresh changed value that invoke
 * receives, and all of them go straight to JurnalScreenKt.restartJurnalScreen.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.JurnalScreenKt;

import java.util.List;

/** Merged lambda: the restart (composer, changed) of JurnalScreen with its arguments, changed and defaults. */
public final class oq0 implements jg0 {
    public final UserProfileEntity profile;
    public final List days;
    public final String selectedDate;
    public final List meals;
    public final hg0 onSelectDate;
    public final kg0 onSaveMeal;
    public final hg0 onDeleteMeal;
    public final hg0 onWaterChange;
    /**
     * These changed flags are captured at construction and kept apart from the updatedChanged
     * value given to invoke; both are passed on.
     */
    public final int changed;
    public final int defaults;

    public oq0(UserProfileEntity profile, List days, String selectedDate, List meals, hg0 onSelectDate, kg0 onSaveMeal,
            hg0 onDeleteMeal, hg0 onWaterChange, int changed, int defaults) {
        this.profile = profile;
        this.days = days;
        this.selectedDate = selectedDate;
        this.meals = meals;
        this.onSelectDate = onSelectDate;
        this.onSaveMeal = onSaveMeal;
        this.onDeleteMeal = onDeleteMeal;
        this.onWaterChange = onWaterChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        // The casts throw ClassCastException when invoke gets a composer that is not a tu or a
        // second argument that is not an Integer.
        return JurnalScreenKt.restartJurnalScreen(profile, days, selectedDate, meals, onSelectDate, onSaveMeal, onDeleteMeal,
                onWaterChange, changed, defaults, (tu) composer, (Integer) updatedChanged);
    }
}
