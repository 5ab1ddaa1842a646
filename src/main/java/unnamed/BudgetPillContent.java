package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a budget pill's label, bold on the active pill. */
public final class BudgetPillContent implements jg0 {
    public final String label;
    public final boolean active;

    public BudgetPillContent(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AnalitikAndMenuHematScreenKt.MenuSectionLabel(label, active, (tu) composer, (Integer) changed);
    }
}
