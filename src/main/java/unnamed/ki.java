/*
 * Kind 6 closes the meal edit and kind 7 requests a delete. Both pass the captured state to a
 * JurnalScreenKt helper and return its result.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a no-argument action over one captured state, chosen by kind. */
public final class ki implements fg0 {
    public final int kind;
    public final Object state;

    public ki(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return JurnalScreenKt.closeMealEdit((f41) state);
            case 7:
                return JurnalScreenKt.requestDelete((f41) state);
            // Other kinds throw at invocation.
            default:
                throw new IllegalArgumentException("ki kind " + kind);
        }
    }
}
