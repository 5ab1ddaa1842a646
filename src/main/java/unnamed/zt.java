/*
 * Four-argument dispatcher by kind. Kind 0 sends scope as dz1 and state as ie to runHighlightCard.
 * Kind 1 sends scope as dz1 and state as je to runGradientCard. Both pass composer as tu and
 * changed unboxed; other kinds throw.
 */
package unnamed;

import com.example.ui.components.ComposableSingletons$SharedComponentsKt;

/** Merged lambda: an image loader slot (scope, state, composer, changed) chosen by kind. */
public final class zt implements lg0 {
    public final int kind;

    public zt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // The state cast differs per kind, so giving one kind the other kind's state type fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                return ComposableSingletons$SharedComponentsKt.runHighlightCard((dz1) scope, (ie) state, (tu) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SharedComponentsKt.runGradientCard((dz1) scope, (je) state, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("zt kind " + kind);
        }
    }
}
