package unnamed;

import com.example.data.MealLogEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content over one meal log: kind 1 its row in the history card, kind 0 its badge text. */
public final class MealLogContentLambda implements jg0 {
    public final int kind;
    public final MealLogEntity meal;

    public MealLogContentLambda(MealLogEntity meal, int kind) {
        this.kind = kind;
        this.meal = meal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AnalitikAndMenuHematScreenKt.MealLogRow(meal, (tu) composer, (Integer) changed);
            case 1:
                return AnalitikAndMenuHematScreenKt.mealLogCard(meal, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("MealLogContentLambda kind " + kind);
        }
    }
}
