package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: composable content (composer, changed) over a key and one captured state, chosen by kind. */
public final class h4 implements jg0 {
    public final int kind;
    public final String key;
    public final Object state;

    public h4(int kind, String key, Object state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return JurnalScreenKt.sessionChipContent(key, (f41) state, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("h4 kind " + kind);
        }
    }
}
