package unnamed;

import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/**
 * Merged lambda: composable content (composer, changed) over two captures, chosen by kind (2 a Jurnal session chip:
 * its key and the selected-session state; 7 the deficit rhythm section of wizard step 3).
 */
public final class h4 implements jg0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return JurnalScreenKt.sessionChipContent((String) first, (f41) second, (tu) composer, (Integer) changed);
            case 7:
                return WizardSteps2To4ScreensKt.accessWizardStep3ScreenLambda95((f41) first, (m31) second, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("h4 kind " + kind);
        }
    }
}
