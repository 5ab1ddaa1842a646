/*
 * Captures two callbacks and the changed flags of the welcome onboarding screen. Kind 1, the only
 * one handled, casts both callbacks to fg0 and passes them, with the composer and fresh changed
 * value, to restartWelcomeOnboardingScreen.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a composable restart (composer, changed) over two callbacks, chosen by kind. */
public final class yg1 implements jg0 {
    public final Object a;
    public final Object b;
    /**
     * These stored flags are separate from the updatedChanged argument.
     */
    public final int changed;
    public final int kind;

    public yg1(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case 1:
                return WelcomeAndWizardStep1ScreenKt.restartWelcomeOnboardingScreen((fg0) a, (fg0) b, changed, (tu) composer, (Integer) updatedChanged);
            default:
                throw new IllegalArgumentException("yg1 kind " + kind);
        }
    }
}
