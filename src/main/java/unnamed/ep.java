/*
 * Kind 1 passes both captures, a then b, to JurnalScreenKt.dismissMealEdit and returns its result.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a no-argument action over two captures, chosen by kind. */
public final class ep implements fg0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ep(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return JurnalScreenKt.dismissMealEdit((fg0) a, (f41) b);
            // Any other kind throws at invocation.
            default:
                throw new IllegalArgumentException("ep kind " + kind);
        }
    }
}
