/*
 * Kind 5 hands the captured meal entry and the second capture to JurnalScreenKt.selectMealForEdit
 * and returns its result.
 */
package unnamed;

import com.example.data.MealLogEntity;
import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a no-argument action over two captures, chosen by kind. */
public final class c4 implements fg0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return JurnalScreenKt.selectMealForEdit((MealLogEntity) a, (f41) b);
            // Any other kind fails at invocation, not at construction, with an
            // IllegalArgumentException naming the kind.
            default:
                throw new IllegalArgumentException("c4 kind " + kind);
        }
    }
}
