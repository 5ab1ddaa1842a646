package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over one text, kind 8: the name badge of step 4. */
public final class LabelBadgeContent implements jg0 {
    public final String text;
    public final int kind;

    public LabelBadgeContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return WizardSteps2To4ScreensKt.accessWizardStep4ScreenLambda157(text, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("LabelBadgeContent kind " + kind);
        }
    }
}
