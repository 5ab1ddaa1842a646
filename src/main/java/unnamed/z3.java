package unnamed;

import com.example.ui.screens.SapaanHarianCardKt;

/** Merged lambda: a no-argument action over a key and one captured callback, chosen by kind. */
public final class z3 implements fg0 {
    public final int kind;
    public final String key;
    public final Object callback;

    public z3(int kind, String key, Object callback) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return SapaanHarianCardKt.invokeSessionCallback((hg0) callback, key);
            default:
                throw new IllegalArgumentException("z3 kind " + kind);
        }
    }
}
