package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/**
 * Merged lambda: composable content (composer, changed) over a colour and a text, chosen by kind (0 a safe-limit bar's
 * badge text; 2/3 the wizard slider card's - and + button labels).
 */
public final class x3 implements jg0 {
    public final int kind;
    public final long color;
    public final String text;

    public x3(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AnalitikAndMenuHematScreenKt.LimitBarLabel(text, color, (tu) composer, (Integer) changed);
            case 2:
                return WizardSteps2To4ScreensKt.accessMeasurementSliderCardLambda56(text, color, (tu) composer, (Integer) changed);
            case 3:
                return WizardSteps2To4ScreensKt.measurementSliderCardLabelIncrease(text, color, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("x3 kind " + kind);
        }
    }
}
