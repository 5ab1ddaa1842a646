package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over one number, chosen by kind (9 the BMR card, 10 the TDEE card of step 3). */
public final class IntArgLambda implements jg0 {
    public final int value;
    public final int kind;

    public IntArgLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                return WizardSteps2To4ScreensKt.WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$125(value, (Composer) composer, (Integer) changed);
            case 10:
                return WizardSteps2To4ScreensKt.accessWizardStep3ScreenLambda128(value, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("IntArgLambda kind " + kind);
        }
    }
}
