package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over one text, kind 6: the achievement estimate of the step-3 summary. */
public final class StringArgLambda implements jg0 {
    public final String text;
    public final int kind;

    public StringArgLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                return WizardSteps2To4ScreensKt.accessWizardStep3ScreenLambda137(text, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("StringArgLambda kind " + kind);
        }
    }
}
