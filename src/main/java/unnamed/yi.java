/*
 * Renders one piece of content from a single untyped capture whose cast depends on kind. Kind 9 is
 * the allergen section, kind 10 the age stepper and kind 11 one allergen's icon, all from the
 * welcome and first-step screens, while kind 0 is a catalogue menu item in the sheet. The composer
 * and changed casts happen before the switch, so they fail first on bad input.
 */
package unnamed;

import com.example.data.CatalogMenu;
import com.example.ui.screens.AllergenOptionData;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: composable content (composer, changed) over one capture, chosen by kind. */
public final class yi implements jg0 {
    public final int kind;
    public final Object value;

    public yi(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tu c = (tu) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 9:
                return WelcomeAndWizardStep1ScreenKt.allergenSectionContent((lw1) value, c, ch);
            case 10:
                return WelcomeAndWizardStep1ScreenKt.ageStepperContent((m31) value, c, ch);
            case 11:
                return WelcomeAndWizardStep1ScreenKt.allergenIconContent((AllergenOptionData) value, c, ch);
            case 0:
                return BerandaAndPortionModalScreenKt.catalogMenuSheetItemBody((CatalogMenu) value, c, ch);
            default:
                throw new IllegalArgumentException("yi kind " + kind);
        }
    }
}
