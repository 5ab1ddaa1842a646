package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content over two strings: the hydration quick-add tile's emoji and title (kind 0). */
public final class LabelPairLambda implements jg0 {
    public final int kind;
    public final String first;
    public final String second;

    public LabelPairLambda(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("LabelPairLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.hydrationQuickAddLabel(first, second, (Composer) composer, (Integer) changed);
    }
}
