/*
 * Chooses among three content calls that share one shape, three object captures plus an int. Kind
 * 0 is a community recipe card with two callbacks, kind 5 the top header with a title and two
 * callbacks, and kind 6 the weekly nutrition card over a profile and two lists. The captures a, b
 * and c are cast per kind inside invoke, so their types are checked only at call time.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.WeeklyNutritionCardKt;

import java.util.List;
import com.example.data.CommunityRecipeEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content (composer, changed) over three captures and an int, chosen by kind. */
public final class y4 implements jg0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Passed as the int argument of each target, just before the composer.
     */
    public final int number;

    public y4(Object a, Object b, Object c, int number, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AnalitikAndMenuHematScreenKt.CommunityRecipeCard((CommunityRecipeEntity) a, (fg0) b, (fg0) c, number, (tu) composer,
                        (Integer) changed);
            case 5:
                return SharedComponentsKt.topHeaderContent((String) a, (fg0) b, (fg0) c, number, (tu) composer, (Integer) changed);
            case 6:
                return WeeklyNutritionCardKt.invokeCardRestart((UserProfileEntity) a, (List) b, (List) c, number, (tu) composer,
                        (Integer) changed);
            default:
                throw new IllegalArgumentException("y4 kind " + kind);
        }
    }
}
