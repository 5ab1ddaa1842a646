/*
 * Turns a step-3 goal card's click into a call on the goal state, with one screen function per
 * kind.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: a wizard step-3 goal choice over the goal state, chosen by kind (7 lose, 8 maintain, 9 gain, 10 muscle). */
public final class GoalSelector implements NoArgFunction {
    public final int kind;
    public final Object goal;

    public GoalSelector(int kind, Object goal) {
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public Object a() {
        // Kinds 7 and 8 cast the goal to f41 and kinds 9 and 10 cast it to StringState. The
        // captured object must match the type its kind expects, or a ClassCastException follows.
        switch (kind) {
            case 7:
                return WizardSteps2To4ScreensKt.invokeWizardStep3ScreenLambda80((f41) goal);
            case 8:
                return WizardSteps2To4ScreensKt.invokeWizardStep3ScreenLambda102((f41) goal);
            case 9:
                return WizardSteps2To4ScreensKt.selectWeightGainGoal((StringState) goal);
            case 10:
                return WizardSteps2To4ScreensKt.selectMuscleGainGoal((StringState) goal);
            default:
                throw new IllegalArgumentException("GoalSelector kind " + kind);
        }
    }
}
