/*
 * Kind 0 renders the allergen check, kind 2 the focus checkmark and kind 3 a GoalSimpleCard
 * lambda, each receiving the flag first. Kind 1 has no branch and throws like every other unlisted
 * kind.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over one flag, chosen by kind. */
public final class fc2 implements jg0 {
    public final int kind;
    /**
     * The flag is stored and passed on; its meaning is decided by the target of each kind.
     */
    public final boolean flag;

    public fc2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return WelcomeAndWizardStep1ScreenKt.allergenCheckContent(flag, (tu) composer, (Integer) changed);
            case 2:
                return WizardSteps2To4ScreensKt.renderFocusCheckmark(flag, (tu) composer, (Integer) changed);
            case 3:
                return WizardSteps2To4ScreensKt.GoalSimpleCard$lambda$150$lambda$149$lambda$148(flag, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("fc2 kind " + kind);
        }
    }
}
