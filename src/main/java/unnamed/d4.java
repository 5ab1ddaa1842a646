/*
 * Kind 2 renders an allergen pill's content, casting the captured value to AllergenOptionData and
 * then appending the invocation's arguments.
 */
package unnamed;

import com.example.ui.screens.AllergenOptionData;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: composable content (composer, changed) over a capture and a flag, chosen by kind. */
public final class d4 implements jg0 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public d4(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                // The argument order is flag then value, the reverse of the constructor's
                // value-then-flag order.
                return WelcomeAndWizardStep1ScreenKt.allergenPillContent(flag, (AllergenOptionData) value, (tu) composer, (Integer) changed);
            // Any other kind throws.
            default:
                throw new IllegalArgumentException("d4 kind " + kind);
        }
    }
}
