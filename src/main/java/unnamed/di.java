/*
 * Two constructors fill the same four neutral fields. Kind 2 restarts the profile avatar, and the
 * kind-less constructor's WIZARD_HEADER restarts the wizard header bar.
 */
package unnamed;

import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a composable restart (composer, changed) chosen by kind; the constructor without a kind is the wizard header's. */
public final class di implements jg0 {
    /**
     * Set by the four-argument constructor and matched in invoke.
     */
    private static final int WIZARD_HEADER = -1;

    public final int kind;
    public final int first;
    public final int second;
    public final Object third;
    public final Object fourth;

    public di(int changed, int defaults, int kind, Object modifier, Object displayName) {
        this.kind = kind;
        this.first = changed;
        this.second = defaults;
        this.third = modifier;
        this.fourth = displayName;
    }

    /**
     * The field mapping differs from the other constructor. For example, di(3, title, onBack, 7)
     * stores first 3, second 7, third title and fourth onBack, and invoke passes them back as step
     * 3, title, onBack and changed 7.
     */
    public di(int step, Object title, Object onBack, int changed) {
        this.kind = WIZARD_HEADER;
        this.first = step;
        this.second = changed;
        this.third = title;
        this.fourth = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return SharedComponentsKt.updateProfileAvatar((String) fourth, (b21) third, first, second, (tu) composer, (Integer) changed);
            case WIZARD_HEADER:
                return WelcomeAndWizardStep1ScreenKt.restartWizardHeaderBar(first, (String) third, (fg0) fourth, second, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("di kind " + kind);
        }
    }
}
