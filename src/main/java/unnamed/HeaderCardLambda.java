/*
 * Captures the profile, the active budget filter and the budget selection callback, so the budget
 * menu header can be rendered later with the current composer.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: the budget menu's header card: allergen protection title and the budget pills (kind 1). */
public final class HeaderCardLambda implements jg0 {
    public final int kind;
    public final UserProfileEntity profile;
    public final String budgetFilter;
    public final Object onBudgetSelected;

    /**
     * Takes kind last. Because invoke accepts only 1, any other value fails on the first render,
     * not here.
     */
    public HeaderCardLambda(UserProfileEntity profile, String budgetFilter, Object onBudgetSelected, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.budgetFilter = budgetFilter;
        this.onBudgetSelected = onBudgetSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("HeaderCardLambda kind " + kind);
        }
        // onBudgetSelected must be an hg0, or this cast throws.
        return AnalitikAndMenuHematScreenKt.renderUserProfileEntry(profile, budgetFilter, (hg0) onBudgetSelected, (tu) composer, (Integer) changed);
    }
}
