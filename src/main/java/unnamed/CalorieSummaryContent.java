/*
 * Holds the figures of one step-3 calorie summary. When invoked with a composer and a changed
 * mask, it passes those figures and both arguments to one screen function and returns that
 * function's result.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-3 calorie summary card (composer, changed). */
public final class CalorieSummaryContent implements jg0 {
    public final UserProfileEntity entity;
    public final int bmr;
    public final int tdee;
    public final String paceText;
    public final int targetCalories;
    public final String notes;

    public CalorieSummaryContent(UserProfileEntity entity, int bmr, int tdee, String paceText, int targetCalories, String notes) {
        this.entity = entity;
        this.bmr = bmr;
        this.tdee = tdee;
        this.paceText = paceText;
        this.targetCalories = targetCalories;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No kind check exists, so every invocation renders the same card. The composer must be a
        // tu and changed an Integer, or the cast throws ClassCastException.
        return WizardSteps2To4ScreensKt.wizardStep3ProfileEntry(entity, bmr, tdee, paceText, targetCalories, notes, (tu) composer, (Integer) changed);
    }
}
