package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over a list, kind 1: the allergy reminder of step 4. */
public final class ListCardContent implements jg0 {
    public final int kind;
    public final java.util.ArrayList items;

    public ListCardContent(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return WizardSteps2To4ScreensKt.renderStep4Notes(items, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ListCardContent kind " + kind);
        }
    }
}
