/*
 * Captures the step-3 next callback and four state objects. When run with no arguments, it passes
 * all five, in the same order, to the step-3 screen's submit routine.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the wizard step-3 submit: onNext(goal, deficit, activity, multiplier) from the four states. */
public final class NextStepAction implements NoArgFunction {
    public final Object onNext;
    public final Object goal;
    public final Object deficit;
    public final Object activity;
    public final Object multiplier;

    public NextStepAction(Object onNext, Object goal, Object deficit, Object activity, Object multiplier) {
        this.onNext = onNext;
        this.goal = goal;
        this.deficit = deficit;
        this.activity = activity;
        this.multiplier = multiplier;
    }

    @Override
    public Object a() {
        // Each field is cast here rather than in the constructor, so an object of the wrong type
        // fails with ClassCastException only when the action runs.
        return WizardSteps2To4ScreensKt.accessWizardStep3ScreenLambda140((lg0) onNext, (f41) goal, (m31) deficit, (f41) activity, (h31) multiplier);
    }
}
