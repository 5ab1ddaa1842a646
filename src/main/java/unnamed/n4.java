/*
 * Kind 2 builds the body of the journal's meal-edit dialog from the captured meal entry and three
 * further captures, each cast to f41, then the invocation's composer and changed value.
 */
package unnamed;

import com.example.data.MealLogEntity;
import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: composable content (composer, changed) over four captures, chosen by kind. */
public final class n4 implements jg0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public n4(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return JurnalScreenKt.mealEditDialogBody((MealLogEntity) a, (f41) b, (f41) c, (f41) d, (tu) composer,
                        (Integer) changed);
            // Any other kind, including 0 and 1, throws IllegalArgumentException naming the kind.
            default:
                throw new IllegalArgumentException("n4 kind " + kind);
        }
    }
}
