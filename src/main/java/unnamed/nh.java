/*
 * Four kinds share one captured state and pass it to different content blocks: 5 the meal-edit
 * dialog title, 6 the workout-done label, 22 the name field of wizard step 1 and 2 the home screen
 * search field. Every branch casts the state to f41, and only inside that branch.
 */
package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: composable content (composer, changed) over one captured state, chosen by kind. */
public final class nh implements jg0 {
    public final int kind;
    public final Object state;

    public nh(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                return JurnalScreenKt.mealEditDialogTitle((f41) state, (tu) composer, (Integer) changed);
            case 6:
                return JurnalScreenKt.workoutDoneLabel((f41) state, (tu) composer, (Integer) changed);
            case 22:
                return WelcomeAndWizardStep1ScreenKt.nameFieldContent((f41) state, (tu) composer, (Integer) changed);
            case 2:
                return BerandaAndPortionModalScreenKt.invokeHomeScreenSearchField((f41) state, (tu) composer, (Integer) changed);
            // Unlisted kinds throw.
            default:
                throw new IllegalArgumentException("nh kind " + kind);
        }
    }
}
