package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: composable content (composer, changed) over a label, a float and one captured state, chosen by kind. */
public final class zh implements jg0 {
    public final String label;
    public final float value;
    public final Object state;
    public final int kind;

    public zh(String label, float value, Object state, int kind) {
        this.label = label;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return JurnalScreenKt.portionChipContent(label, value, (f41) state, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("zh kind " + kind);
        }
    }
}
