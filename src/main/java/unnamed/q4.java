/*
 * Keeps one macro tile's value, unit, target, colour and label, and on each invoke forwards them
 * unchanged to JurnalScreenKt.macroTileContent together with the composer and changed arguments.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: the content (composer, changed) of the journal's macro tile. */
public final class q4 implements jg0 {
    public final int value;
    public final String unit;
    public final int target;
    public final long color;
    public final String label;

    public q4(int value, String unit, int target, long color, String label) {
        this.value = value;
        this.unit = unit;
        this.target = target;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JurnalScreenKt.macroTileContent(value, unit, target, color, label, (tu) composer, (Integer) changed);
    }
}
