/*
 * Captures the step-2 next callback and its height, weight and target weight states. On a
 * no-argument call it hands all four to the step-2 submit routine.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the wizard step-2 submit over the callback and its three float states (kind 3). */
public final class SubmitProfileLambda implements Lambda0 {
    public final Object onNext;
    public final Object height;
    public final Object weight;
    public final Object targetWeight;
    public final int kind;

    public SubmitProfileLambda(Object onNext, Object height, Object weight, Object targetWeight, int kind) {
        this.onNext = onNext;
        this.height = height;
        this.weight = weight;
        this.targetWeight = targetWeight;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 3 is accepted. The constructor stores any value, so a mismatch appears only
        // when the submit runs.
        if (kind != 3) {
            throw new IllegalArgumentException("SubmitProfileLambda kind " + kind);
        }
        return WizardSteps2To4ScreensKt.submitStep2Values((ThreeArgFunction) onNext, (FloatStateRef) height, (FloatStateRef) weight,
                (FloatStateRef) targetWeight);
    }
}
