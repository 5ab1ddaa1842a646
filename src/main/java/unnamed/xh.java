package unnamed;

import com.example.data.CatalogMenu;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;

/** Merged lambda: a click over a captured callback and menu, chosen by kind (1: the catalogue sheet picks the menu). */
public final class xh implements fg0 {
    public final hg0 callback;
    public final CatalogMenu menu;
    public final int kind;

    public xh(hg0 callback, CatalogMenu menu, int kind) {
        this.callback = callback;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return BerandaAndPortionModalScreenKt.mealSessionMenuActionBody(callback, menu);
            default:
                throw new IllegalArgumentException("xh kind " + kind);
        }
    }
}
