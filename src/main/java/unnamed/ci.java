/*
 * Kind 3 renders the benefit tag for the captured label through the welcome screen's
 * ComposableSingletons holder. The label is cast to String only when invoked.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: composable content (composer, changed) over one captured label, chosen by kind. */
public final class ci implements jg0 {
    public final Object label;
    public final int kind;

    public ci(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.benefitTag((String) label, (Composer) composer, (Integer) changed);
            // Any kind other than 3 throws IllegalArgumentException at invocation.
            default:
                throw new IllegalArgumentException("ci kind " + kind);
        }
    }
}
