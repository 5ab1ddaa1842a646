/*
 * Routes invoke by kind to one of two screen functions. Kind 1 passes flag, a cast to bm0 and b
 * cast to String to genderOptionContent. Kind 2 passes flag and both captures as Strings to
 * renderStep3Text. Any other kind throws.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over two captures and a flag, chosen by kind. */
public final class yr0 implements jg0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public yr0(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts happen inside each branch, so a capture of the wrong type fails only when that
        // kind's invoke runs, not at construction.
        switch (kind) {
            case 1:
                return WelcomeAndWizardStep1ScreenKt.genderOptionContent(flag, (bm0) a, (String) b, (tu) composer, (Integer) changed);
            case 2:
                return WizardSteps2To4ScreensKt.renderStep3Text(flag, (String) a, (String) b, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("yr0 kind " + kind);
        }
    }
}
