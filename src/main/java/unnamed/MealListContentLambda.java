/*
 * Holds a meal-log list and, for kind 0, renders it through the screen's meal-log list function
 * with the given composer.
 */
package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import java.util.List;

/** Merged lambda: composable content over a list: the meal-log count badge (kind 0). */
public final class MealListContentLambda implements jg0 {
    public final int kind;
    public final List<?> list;

    public MealListContentLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 throws IllegalArgumentException when invoked, not at construction.
        if (kind != 0) {
            throw new IllegalArgumentException("MealListContentLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.MealLogList(list, (tu) composer, (Integer) changed);
    }
}
