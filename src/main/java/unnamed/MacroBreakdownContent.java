/*
 * Carries grams and percentages for carbs, protein and fat, plus protein per kilogram. On invoke
 * it passes all seven, with the composer and changed mask, to the step-4 macro card function.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content of the wizard step-4 macronutrient card (composer, changed). */
public final class MacroBreakdownContent implements jg0 {
    public final int carbsGrams;
    public final int proteinGrams;
    public final int fatGrams;
    public final int carbPercent;
    public final int proteinPercent;
    public final int fatPercent;
    public final float proteinPerKg;

    public MacroBreakdownContent(int carbsGrams, int proteinGrams, int fatGrams, int carbPercent, int proteinPercent,
            int fatPercent, float proteinPerKg) {
        this.carbsGrams = carbsGrams;
        this.proteinGrams = proteinGrams;
        this.fatGrams = fatGrams;
        this.carbPercent = carbPercent;
        this.proteinPercent = proteinPercent;
        this.fatPercent = fatPercent;
        this.proteinPerKg = proteinPerKg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // proteinPerKg moves to second position in the call, ahead of the grams; the other six
        // keep their constructor order.
        return WizardSteps2To4ScreensKt.renderStep4Slider(carbsGrams, proteinPerKg, proteinGrams, fatGrams, carbPercent, proteinPercent, fatPercent,
                (tu) composer, (Integer) changed);
    }
}
