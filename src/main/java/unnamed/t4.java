package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;
import java.util.List;

/** Merged lambda: composable content (composer, changed) over a list, chosen by kind (3 the allergy reminder in the plate guide of step 4). */
public final class t4 implements jg0 {
    public final int kind;
    public final Object list;

    public t4(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return WizardSteps2To4ScreensKt.step4AllergyContent((List) list, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("t4 kind " + kind);
        }
    }
}
