package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import java.util.ArrayList;

/** Merged lambda: composable content over a list: the count chip of the shown budget menus (kind 0). */
public final class ListContentLambda implements jg0 {
    public final int kind;
    public final ArrayList<?> list;

    public ListContentLambda(int kind, ArrayList<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("ListContentLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.MenuItemList(list, (tu) composer, (Integer) changed);
    }
}
