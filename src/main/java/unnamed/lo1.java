/*
 * Both kinds rebuild the daily greeting card from the same captures (a profile, two lists, a
 * fourth capture and the stored changed value): kind 0 through recomposeSapaanHarianCard and kind
 * 1 through rebuildSapaanHarianCard. The casts run inside each branch, so a mistyped capture fails
 * only when its kind is invoked.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.SapaanHarianCardKt;

import java.util.List;

/** Merged lambda: a composable restart (composer, changed) over four captures and changed, chosen by kind. */
public final class lo1 implements jg0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * Captured changed value, passed before the composer; the invocation's own integer follows it
     * as updatedChanged.
     */
    public final int changed;
    public final int kind;

    public lo1(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case 0:
                return SapaanHarianCardKt.recomposeSapaanHarianCard((UserProfileEntity) a, (List) b, (List) c, (hg0) d,
                        changed, (tu) composer, (Integer) updatedChanged);
            case 1:
                return SapaanHarianCardKt.rebuildSapaanHarianCard((UserProfileEntity) a, (List) b, (List) c, (hg0) d,
                        changed, (tu) composer, (Integer) updatedChanged);
            default:
                throw new IllegalArgumentException("lo1 kind " + kind);
        }
    }
}
