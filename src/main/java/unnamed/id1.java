package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a no-argument action over an int and one capture, chosen by kind. */
public final class id1 implements fg0 {
    public final int number;
    public final Object value;
    public final int kind;

    public id1(int number, Object value, int kind) {
        this.number = number;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return JurnalScreenKt.removeWater(number, (hg0) value);
            default:
                throw new IllegalArgumentException("id1 kind " + kind);
        }
    }
}
