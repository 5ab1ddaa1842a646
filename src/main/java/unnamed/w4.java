package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content over two ints: the hydration card's 'cups / glasses Gelas' chip (kind 0). */
public final class w4 implements jg0 {
    public final int kind;
    public final int first;
    public final int second;

    public w4(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("w4 kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.dashboardCellContent(first, second, (Composer) composer, (Integer) changed);
    }
}
