package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-2 BMI score card (composer, changed). */
public final class BmiScoreRowLambda implements jg0 {
    public final String status;
    public final float bmi;

    public BmiScoreRowLambda(String status, float bmi) {
        this.status = status;
        this.bmi = bmi;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return WizardSteps2To4ScreensKt.accessWizardStep2ScreenLambda40(bmi, status, (tu) composer, (Integer) changed);
    }
}
