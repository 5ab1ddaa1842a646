package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over a number and a text, kind 2: the daily target card of step 3. */
public final class IntStringArgLambda implements jg0 {
    public final int value;
    public final String text;
    public final int kind;

    public IntStringArgLambda(int value, String text, int kind) {
        this.value = value;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return WizardSteps2To4ScreensKt.wizardStep3TextEntry(text, value, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("IntStringArgLambda kind " + kind);
        }
    }
}
