/*
 * Holds one legend row's color, label, description and grams, and on invoke draws that row through
 * the screen's legend-row function.
 */
package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a macro legend row's content: dot, label and description, and the grams. */
public final class MacroLegendContentLambda implements jg0 {
    public final long color;
    public final String label;
    public final String description;
    public final int grams;

    public MacroLegendContentLambda(long color, String label, String description, int grams) {
        this.color = color;
        this.label = label;
        this.description = description;
        this.grams = grams;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // There is no kind field: each instance draws the same row from its captured values.
        return AnalitikAndMenuHematScreenKt.drawMacroLegendRow(color, label, description, grams, (tu) composer, (Integer) changed);
    }
}
