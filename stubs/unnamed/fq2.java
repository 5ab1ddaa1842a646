package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.FitnessCenter (the workout card) icon getter (b). */
public final class fq2 {
    private fq2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }
}
