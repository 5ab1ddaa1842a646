/*
 * Holds one captured state and a kind. a() casts the state to m31 and passes it to decrementAge
 * for kind 0 or incrementAge for kind 1, returning that result; any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a no-argument action over one captured state, chosen by kind. */
public final class zb2 implements fg0 {
    public final Object state;
    public final int kind;

    public zb2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return WelcomeAndWizardStep1ScreenKt.decrementAge((m31) state);
            case 1:
                return WelcomeAndWizardStep1ScreenKt.incrementAge((m31) state);
            default:
                throw new IllegalArgumentException("zb2 kind " + kind);
        }
    }
}
