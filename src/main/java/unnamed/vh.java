/*
 * Forwards a single String argument into one captured state: kind 16 updates the name on the first
 * wizard step, and kind 0 updates the catalogue search query. Both branches cast the state to f41
 * and the argument to String, so a non-String value throws ClassCastException.
 */
package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a one-argument action over one captured state, chosen by kind. */
public final class vh implements hg0 {
    public final int kind;
    public final Object state;

    public vh(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return WelcomeAndWizardStep1ScreenKt.updateName((f41) state, (String) value);
            case 0:
                return BerandaAndPortionModalScreenKt.updateSearchQuery((f41) state, (String) value);
            default:
                throw new IllegalArgumentException("vh kind " + kind);
        }
    }
}
