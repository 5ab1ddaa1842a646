package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the wizard step-2 slider change over one float state, chosen by kind (0 height, 1 weight). */
public final class SliderChangeLambda implements Lambda1 {
    public final Object state;
    public final int kind;

    public SliderChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return WizardSteps2To4ScreensKt.wizardStep2SliderValueEntry((h31) state, (Float) value);
            case 1:
                return WizardSteps2To4ScreensKt.wizardStep2SliderEntry((h31) state, (Float) value);
            default:
                throw new IllegalArgumentException("SliderChangeLambda kind " + kind);
        }
    }
}
