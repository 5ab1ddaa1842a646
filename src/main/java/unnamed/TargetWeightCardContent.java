/*
 * Captures the target-weight state and a precomputed weight difference. On invoke it renders the
 * target-weight card from both, with the composer and the changed flags.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-2 target-weight card (composer, changed). */
public final class TargetWeightCardContent implements jg0 {
    public final Object targetWeight;
    public final float weightDifference;

    public TargetWeightCardContent(Object targetWeight, float weightDifference) {
        this.targetWeight = targetWeight;
        // The difference is a primitive float copied at construction, so it stays fixed for this
        // instance whatever happens to the state object.
        this.weightDifference = weightDifference;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return WizardSteps2To4ScreensKt.WizardStep2Screen$lambda$50$lambda$34((FloatState) targetWeight, weightDifference, (UiComposer) composer,
                (Integer) changed);
    }
}
