/*
 * Renders one part of a budget menu card, picked by kind, from the same captured item. The
 * composer and changed mask are cast once and then passed to the screen function that matches the
 * kind.
 */
package unnamed;

import com.example.data.BudgetMenuItem;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: one part of a budget menu card: 0 price, 1 calories, 2 badge, 3 macro row, 4 recipe details. */
public final class MenuItemPartLambda implements jg0 {
    public final BudgetMenuItem item;
    public final int kind;

    public MenuItemPartLambda(BudgetMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These casts run before the switch, so a null changed argument throws
        // NullPointerException even when the kind is unknown.
        tu c = (tu) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return AnalitikAndMenuHematScreenKt.MenuItemIcon(item, c, ch);
            case 1:
                return AnalitikAndMenuHematScreenKt.MenuItemSummary(item, c, ch);
            case 2:
                return AnalitikAndMenuHematScreenKt.renderBudgetMenuItem(item, c, ch);
            case 3:
                return AnalitikAndMenuHematScreenKt.MenuItemTitle(item, c, ch);
            case 4:
                return AnalitikAndMenuHematScreenKt.menuItemRecipeDetails(item, c, ch);
            // Example: kind 5 throws with the message "MenuItemPartLambda kind 5".
            default:
                throw new IllegalArgumentException("MenuItemPartLambda kind " + kind);
        }
    }
}
