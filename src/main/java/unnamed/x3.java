package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content over a colour and a string: a safe-limit bar's badge text (kind 0). */
public final class x3 implements jg0 {
    public final int kind;
    public final long color;
    public final String text;

    public x3(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("x3 kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.LimitBarLabel(text, color, (tu) composer, (Integer) changed);
    }
}
