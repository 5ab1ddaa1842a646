/*
 * Holds the calorie totals and the two ring colours. When invoked with a drawing scope, it casts
 * that scope to z50 and passes it, with the held values, to JurnalScreenKt.drawCalorieRing.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: the journal's calorie ring, drawn on the DrawScope it is given. */
public final class pq0 implements hg0 {
    public final int calories;
    public final int calorieTarget;
    public final long trackColor;
    public final long progressColor;

    public pq0(int calories, int calorieTarget, long trackColor, long progressColor) {
        this.calories = calories;
        this.calorieTarget = calorieTarget;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The colours go first and the counts after, which is not the order the constructor takes
        // them in.
        return JurnalScreenKt.drawCalorieRing(trackColor, progressColor, calories, calorieTarget, (z50) drawScope);
    }
}
