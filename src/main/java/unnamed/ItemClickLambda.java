/*
 * Binds a budget menu item to a selection callback. On click, a() hands both to the screen's item
 * click handler.
 */
package unnamed;

import com.example.data.BudgetMenuItem;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a budget menu card's recipe button, which reports the menu's id (kind 1). */
public final class ItemClickLambda implements fg0 {
    public final int kind;
    public final Object onSelect;
    public final BudgetMenuItem item;

    public ItemClickLambda(int kind, Object onSelect, BudgetMenuItem item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        // Any kind other than 1 throws IllegalArgumentException on each click.
        if (kind != 1) {
            throw new IllegalArgumentException("ItemClickLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.MenuItemClick((hg0) onSelect, item);
    }
}
