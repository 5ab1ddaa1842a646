/*
 * Kind 1 restarts a weekly stat through invokeWeeklyStatRestart. It casts a and b to String and c
 * to b21, then appends the stored changed and defaults values before the composer.
 */
package unnamed;

import com.example.ui.screens.WeeklyNutritionCardKt;

/** Merged lambda: a composable restart (composer, changed) over three captures, changed and defaults, chosen by kind. */
public final class gj implements jg0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    /**
     * Passed right after changed, so the two ints must not be swapped when constructing an
     * instance.
     */
    public final int defaults;
    public final int kind;

    public gj(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case 1:
                return WeeklyNutritionCardKt.invokeWeeklyStatRestart((String) a, (String) b, (b21) c, changed, defaults,
                        (tu) composer, (Integer) updatedChanged);
            // Other kinds throw.
            default:
                throw new IllegalArgumentException("gj kind " + kind);
        }
    }
}
