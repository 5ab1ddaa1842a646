/*
 * Captures the carb section's kcal, its portion-change callback, its label and description lists
 * and the sheet state. On invoke it forwards them, with the composer and the changed flags, to the
 * sheet body. No kind is stored, so every instance renders the same body.
 */
package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.viewmodel.PortionCustomizerState;

import java.util.List;

/** Merged lambda: the portion sheet's plate card (composer, changed) over the carb section's captures. */
public final class PlateCardContent implements jg0 {
    public final int carbKcal;
    public final Object onCarbPortionChange;
    public final List<?> carbLabels;
    public final PortionCustomizerState state;
    public final List<?> carbDescriptions;

    public PlateCardContent(int carbKcal, Object onCarbPortionChange, List<?> carbLabels, PortionCustomizerState state,
            List<?> carbDescriptions) {
        this.carbKcal = carbKcal;
        this.onCarbPortionChange = onCarbPortionChange;
        this.carbLabels = carbLabels;
        this.state = state;
        this.carbDescriptions = carbDescriptions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the field order: state sits between the two lists. A
        // null changed value fails on unboxing with NullPointerException.
        return BerandaAndPortionModalScreenKt.portionCustomizerSheetBody(carbKcal, (hg0) onCarbPortionChange, carbLabels, state,
                carbDescriptions, (tu) composer, (Integer) changed);
    }
}
