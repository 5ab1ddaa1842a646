/*
 * Carries only a kind and maps it to a stored row content in one of two ComposableSingletons
 * holders. Kinds 25 to 28 reach the welcome and first-step holder, and kind 29 reaches the holder
 * for wizard steps 2 to 4. invoke casts the scope to RowContentScope and the composer to Composer
 * before choosing.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$WelcomeAndWizardStep1ScreenKt;
import com.example.ui.screens.ComposableSingletons$WizardSteps2To4ScreensKt;

/** Merged lambda: a stored scoped composable content (row scope, composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class wt implements kg0 {
    public final int kind;

    public wt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts come before the switch, so wrong argument types fail before an unknown kind is
        // reported.
        RowContentScope row = (RowContentScope) scope;
        Composer c = (Composer) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 25:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.signInWithGoogleButton(row, c, ch);
            case 26:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.nextStepButton(row, c, ch);
            case 27:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.startSetupButton(row, c, ch);
            case 28:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.skipButton(row, c, ch);
            case 29:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderStartJourneyButton(row, c, ch);
            default:
                throw new IllegalArgumentException("wt kind " + kind);
        }
    }
}
