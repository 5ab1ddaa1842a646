/*
 * Sets one captured state to a gender choice: kind 5 calls selectMale and kind 6 calls
 * selectFemale, each with the state cast to f41 at call time. Any other kind throws
 * IllegalArgumentException when a() runs.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a no-argument action over one captured state, chosen by kind. */
public final class vb2 implements fg0 {
    public final int kind;
    public final Object state;

    public vb2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return WelcomeAndWizardStep1ScreenKt.selectMale((f41) state);
            case 6:
                return WelcomeAndWizardStep1ScreenKt.selectFemale((f41) state);
            default:
                throw new IllegalArgumentException("vb2 kind " + kind);
        }
    }
}
