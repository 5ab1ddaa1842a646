package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a no-argument action over a float and one captured state, chosen by kind. */
public final class yh implements fg0 {
    public final float value;
    public final Object state;
    public final int kind;

    public yh(float value, Object state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return JurnalScreenKt.selectPortion(value, (f41) state);
            default:
                throw new IllegalArgumentException("yh kind " + kind);
        }
    }
}
