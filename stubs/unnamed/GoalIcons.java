package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.FitnessCenter icon getter under a descriptive name. */
public final class GoalIcons {
    private GoalIcons() {}

    public static VectorIcon strengthIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }
}
