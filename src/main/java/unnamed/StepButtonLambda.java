/*
 * Pairs one state object with a kind so that this single class can back all four -/+ buttons of
 * step 2. Each call runs exactly one adjust routine on the captured state and returns its result.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: a wizard step-2 -/+ button over one float state, chosen by kind (0/1 height down/up, 2/3 weight down/up). */
public final class StepButtonLambda implements Lambda0 {
    public final Object state;
    public final int kind;

    public StepButtonLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Example: new StepButtonLambda(weight, 3).a() raises the weight through onWeightIncrease,
        // while kind 4 or above throws IllegalArgumentException.
        switch (kind) {
            case 0:
                return WizardSteps2To4ScreensKt.accessWizardStep2ScreenLambda17((h31) state);
            case 1:
                return WizardSteps2To4ScreensKt.onHeightIncrease((StateHolder) state);
            case 2:
                return WizardSteps2To4ScreensKt.onWeightDecrease((StateHolder) state);
            case 3:
                return WizardSteps2To4ScreensKt.onWeightIncrease((StateHolder) state);
            default:
                throw new IllegalArgumentException("StepButtonLambda kind " + kind);
        }
    }
}
