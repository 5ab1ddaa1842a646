/*
 * Captures a legend row's values and the changed flags of its first call, so the row can be called
 * again later.
 */
package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: the macro legend row's restart, called again with the changed flags it captured. */
public final class MacroLegendRestartLambda implements jg0 {
    public final long color;
    public final String label;
    public final String description;
    public final int grams;
    public final int changedFlags;

    public MacroLegendRestartLambda(long color, String label, String description, int grams, int changedFlags) {
        this.color = color;
        this.label = label;
        this.description = description;
        this.grams = grams;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changedFlags go in the third slot and the changed value given to invoke
        // goes last, so both reach MacroLegendItem; grams comes first.
        return AnalitikAndMenuHematScreenKt.MacroLegendItem(grams, label, changedFlags, color, description, (tu) composer, (Integer) changed);
    }
}
