/*
 * Bundles the weight-loss card's selected flag, title, deficit and goal state, and passes them on
 * invoke to one step-3 screen function.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-3 weight-loss goal card (composer, changed). */
public final class LoseWeightCardContent implements jg0 {
    public final boolean selected;
    public final String title;
    public final Object deficit;
    public final Object goal;

    public LoseWeightCardContent(boolean selected, String title, Object deficit, Object goal) {
        this.selected = selected;
        this.title = title;
        this.deficit = deficit;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // deficit must be an m31 and goal an f41. There is no kind check, so every invocation
        // renders the same card.
        return WizardSteps2To4ScreensKt.accessWizardStep3ScreenLambda97(selected, title, (m31) deficit, (f41) goal, (tu) composer, (Integer) changed);
    }
}
