/*
 * Keeps a target kcal value and a profile. For kind 1, it renders the step-4 kcal breakdown by
 * passing both, with the composer and changed mask, to one screen function.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;
import com.example.data.UserProfileEntity;

/** Merged lambda: composable content (composer, changed), kind 1: the kcal breakdown of step 4. */
public final class KcalBreakdownContent implements jg0 {
    public final int targetKcal;
    public final int kind;
    public final UserProfileEntity profile;

    public KcalBreakdownContent(int targetKcal, int kind, UserProfileEntity profile) {
        this.targetKcal = targetKcal;
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The call takes profile first and targetKcal second, the reverse of constructor
                // order.
                return WizardSteps2To4ScreensKt.renderStep4Summary(profile, targetKcal, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("KcalBreakdownContent kind " + kind);
        }
    }
}
