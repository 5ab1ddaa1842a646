/*
 * Captures a budget menu item, its index, the recipe toggle callback and the expanded flag, and
 * renders that card on invoke through one screen function.
 */
package unnamed;

import com.example.data.BudgetMenuItem;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: one budget menu card, with its recipe toggle. */
public final class MenuCardLambda implements jg0 {
    public final BudgetMenuItem item;
    public final int index;
    public final Object onToggleRecipe;
    public final boolean expanded;

    public MenuCardLambda(BudgetMenuItem item, int index, Object onToggleRecipe, boolean expanded) {
        this.item = item;
        this.index = index;
        this.onToggleRecipe = onToggleRecipe;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onToggleRecipe must be an hg0. Because expanded is final, a different expanded state
        // needs a new instance.
        return AnalitikAndMenuHematScreenKt.MenuItemContent(item, index, (hg0) onToggleRecipe, expanded, (tu) composer, (Integer) changed);
    }
}
