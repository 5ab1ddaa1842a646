package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the wizard step-3 deficit rhythm choice (value, goal state, deficit state). */
public final class qi implements fg0 {
    public final int value;
    public final f41 goal;
    public final m31 deficit;

    public qi(int value, f41 goal, m31 deficit) {
        this.value = value;
        this.goal = goal;
        this.deficit = deficit;
    }

    @Override
    public Object a() {
        return WizardSteps2To4ScreensKt.selectDeficitRhythm(value, goal, deficit);
    }
}
