/*
 * Instances carry nothing but the kind, so two instances with the same kind behave identically.
 * Kinds 0–4 call content blocks of the welcome and wizard step 1 holder, and kinds 5–21 call those
 * of the wizard steps 2-4 holder. Each branch returns whatever the chosen holder method returns
 * and passes it the same composer and changed value.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$WelcomeAndWizardStep1ScreenKt;
import com.example.ui.screens.ComposableSingletons$WizardSteps2To4ScreensKt;

/** Merged lambda: a stored composable content (composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class du implements jg0 {
    public final int kind;

    public du(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are cast and unboxed before the switch. A wrong argument type throws
        // ClassCastException, and a null changed throws NullPointerException, even for an unknown
        // kind that would otherwise reach the IllegalArgumentException.
        Composer c = (Composer) composer;
        // Unboxed once so that every branch receives the same primitive changed value.
        int ch = (Integer) changed;
        // Kind numbers run without gaps from 0 to 21. For example, kind 8 renders
        // renderPrimaryIcon30 and kind 21 renders renderPrimaryIcon28, while 22 or any negative
        // kind falls to the default branch.
        switch (kind) {
            case 0:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.welcomeHeader(c, ch);
            case 1:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.decreaseAgeButton(c, ch);
            case 2:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.increaseAgeButton(c, ch);
            case 3:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.autoFilterChip(c, ch);
            case 4:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.infoIcon(c, ch);
            // From kind 5 onward the target switches to the steps 2-4 holder.
            case 5:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderStraightenIcon(c, ch);
            case 6:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderKemenkesLimitsSection(c, ch);
            case 7:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderBodyMetricsSection(c, ch);
            case 8:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderPrimaryIcon30(c, ch);
            case 9:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderDecreaseTargetButton(c, ch);
            case 10:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderAddTargetButton(c, ch);
            case 11:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderAsiaPasifikStandard(c, ch);
            case 12:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderRecommendationHeader(c, ch);
            case 13:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderTrackChangesIcon(c, ch);
            case 14:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderTargetScheduleSection(c, ch);
            case 15:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderPrimaryContainerIcon(c, ch);
            case 16:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderPilihanHeader(c, ch);
            case 17:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderCalculateIcon(c, ch);
            case 18:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderScientificFormulaLabel(c, ch);
            case 19:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderOptimalDeficitLabel(c, ch);
            case 20:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderRecommendationTitle(c, ch);
            case 21:
                return ComposableSingletons$WizardSteps2To4ScreensKt.renderPrimaryIcon28(c, ch);
            // Anything outside 0–21 throws, with the kind named in the message.
            default:
                throw new IllegalArgumentException("du kind " + kind);
        }
    }
}
