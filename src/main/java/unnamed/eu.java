/*
 * Kinds 0–4 pick one of five wizard button contents: review, save to daily target, back to step 1,
 * save to final result and back to step 2. Each is called with the row scope and the invocation's
 * composer and changed value.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$WizardSteps2To4ScreensKt;

/** Merged lambda: a stored scoped composable content (row scope, composer, changed) of the wizard steps 2-4 holder, chosen by kind. */
public final class eu implements kg0 {
    public final int kind;

    public eu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three arguments are cast before the switch, so a mistyped argument throws
        // ClassCastException even for an unknown kind.
        pn1 row = (pn1) scope;
        tu c = (tu) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderWizardReviewButton(row, c, ch);
            case 1:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderSaveToDailyTarget(row, c, ch);
            case 2:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderBackToStep1(row, c, ch);
            case 3:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderSaveToFinalResult(row, c, ch);
            case 4:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderBackToStep2(row, c, ch);
            default:
                throw new IllegalArgumentException("eu kind " + kind);
        }
    }
}
