package unnamed;

import com.example.ui.screens.SapaanHarianCardKt;

/** Merged lambda: scoped composable content (scope, composer, changed) over one captured string, chosen by kind. */
public final class ei implements kg0 {
    public final int kind;
    public final String text;

    public ei(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return SapaanHarianCardKt.sessionHeader(text, (pn1) scope, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ei kind " + kind);
        }
    }
}
