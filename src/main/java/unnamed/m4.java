/*
 * Restarts an allergen pill row by calling restartAllergenPillRow with the captured option,
 * selection flag, click action and changed value, followed by the invocation's composer and
 * integer.
 */
package unnamed;

import com.example.ui.screens.AllergenOptionData;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Lambda: AllergenPillRow's restart (composer, changed). */
public final class m4 implements jg0 {
    public final AllergenOptionData option;
    public final boolean selected;
    public final fg0 onClick;
    /**
     * Fixed at construction; the per-invocation value arrives separately as updatedChanged.
     */
    public final int changed;

    public m4(AllergenOptionData option, boolean selected, fg0 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        return WelcomeAndWizardStep1ScreenKt.restartAllergenPillRow(option, selected, onClick, changed, (tu) composer, (Integer) updatedChanged);
    }
}
