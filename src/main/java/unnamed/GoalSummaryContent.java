package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over the goal state, kind 23: the "Isi Piringku" card of step 3. */
public final class GoalSummaryContent implements jg0 {
    public final int kind;
    public final Object goal;

    public GoalSummaryContent(int kind, Object goal) {
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                return WizardSteps2To4ScreensKt.renderFilosofiPiringkuCard((StringState) goal, (ComposerHandle) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("GoalSummaryContent kind " + kind);
        }
    }
}
