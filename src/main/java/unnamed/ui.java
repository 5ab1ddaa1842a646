/*
 * Stores only a kind. a() accepts kind 12 alone, calling
 * WelcomeAndWizardStep1ScreenKt.onTrailingHeaderAction with no arguments, and throws
 * IllegalArgumentException for every other kind.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a no-argument action chosen by kind. */
public final class ui implements fg0 {
    public final int kind;

    public ui(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return WelcomeAndWizardStep1ScreenKt.onTrailingHeaderAction();
            default:
                throw new IllegalArgumentException("ui kind " + kind);
        }
    }
}
