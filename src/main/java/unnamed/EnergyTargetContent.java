/*
 * Stores the step-4 energy card's text, strategy, daily target and profile. On invoke it hands
 * them, with the composer and changed mask, to one screen function in constructor order.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-4 daily energy card (composer, changed). */
public final class EnergyTargetContent implements jg0 {
    public final String explanation;
    public final String strategy;
    public final int dailyCalorieTarget;
    public final UserProfileEntity profile;

    public EnergyTargetContent(String explanation, String strategy, int dailyCalorieTarget, UserProfileEntity profile) {
        this.explanation = explanation;
        this.strategy = strategy;
        this.dailyCalorieTarget = dailyCalorieTarget;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // There is no kind check: each invocation renders the same card from the captured values.
        return WizardSteps2To4ScreensKt.renderStep4Row(explanation, strategy, dailyCalorieTarget, profile, (tu) composer, (Integer) changed);
    }
}
