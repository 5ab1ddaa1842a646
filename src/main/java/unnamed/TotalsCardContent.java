package unnamed;

import com.example.data.PlateTotals;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.viewmodel.PortionCustomizerState;

/** Merged lambda: the portion sheet's totals card (composer, changed) over the plate's kcal, state, remaining kcal and totals. */
public final class TotalsCardContent implements jg0 {
    public final int kcal;
    public final PortionCustomizerState state;
    public final int remainingKcal;
    public final PlateTotals totals;

    public TotalsCardContent(int kcal, PortionCustomizerState state, int remainingKcal, PlateTotals totals) {
        this.kcal = kcal;
        this.state = state;
        this.remainingKcal = remainingKcal;
        this.totals = totals;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BerandaAndPortionModalScreenKt.portionCustomizerTotalsSectionBody(kcal, state, remainingKcal, totals, (tu) composer,
                (Integer) changed);
    }
}
