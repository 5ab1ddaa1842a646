/*
 * Returns a progress value from two captured ints: kind 0 for a macro tile and kind 1 for water.
 * Both receive first then second unchanged, and the calculation happens in the JurnalScreenKt
 * helpers.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: a progress value (a Float) over two ints, chosen by kind. */
public final class iq0 implements fg0 {
    public final int first;
    public final int second;
    public final int kind;

    public iq0(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return JurnalScreenKt.macroTileProgress(first, second);
            case 1:
                return JurnalScreenKt.waterProgress(first, second);
            // Any other kind throws when invoked.
            default:
                throw new IllegalArgumentException("iq0 kind " + kind);
        }
    }
}
