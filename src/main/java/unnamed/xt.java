/*
 * Stateless apart from kind, each xt stands for one stored content in one of two holders. Kinds 9
 * to 12 come from the shared-components holder and kinds 16 to 29 from the welcome and first-step
 * holder. invoke casts the composer and changed flags once, then dispatches; kinds 13 to 15 and
 * every value outside 9 to 29 throw IllegalArgumentException.
 */
package unnamed;

import com.example.ui.components.ComposableSingletons$SharedComponentsKt;
import com.example.ui.screens.ComposableSingletons$WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a stored composable content (composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class xt implements jg0 {
    public final int kind;

    public xt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The welcome-holder branches recast this tu to Composer, so those kinds need a composer
        // that is both. A plain tu passes this line but fails inside the branch.
        tu c = (tu) composer;
        // Unboxing here means a null changed argument throws NullPointerException before any kind
        // is checked.
        int ch = (Integer) changed;
        switch (kind) {
            case 9:
                // Kinds 9 to 12 pass the tu through unchanged.
                return ComposableSingletons$SharedComponentsKt.runLogo(c, ch);
            case 10:
                return ComposableSingletons$SharedComponentsKt.runNotificationIcon(c, ch);
            case 11:
                return ComposableSingletons$SharedComponentsKt.runProfileAvatar(c, ch);
            case 12:
                return ComposableSingletons$SharedComponentsKt.runScanFoodButton(c, ch);
            // From here on the target holder changes, and so does the composer type each method
            // takes.
            case 16:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.appLogoAndVersion((Composer) c, ch);
            case 17:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.smartProtectionText((Composer) c, ch);
            case 18:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.backButton((Composer) c, ch);
            case 19:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.helpGuideButton((Composer) c, ch);
            case 20:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.appIcon((Composer) c, ch);
            case 21:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.surfaceBackdrop((Composer) c, ch);
            case 22:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.localFloristIcon((Composer) c, ch);
            case 23:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.aiScanChip((Composer) c, ch);
            case 24:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.sampleResultText((Composer) c, ch);
            case 25:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.benefitTags((Composer) c, ch);
            case 26:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.macroSummaryCard((Composer) c, ch);
            case 27:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.featureIcon((Composer) c, ch);
            case 28:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.referenceFooter((Composer) c, ch);
            case 29:
                return ComposableSingletons$WelcomeAndWizardStep1ScreenKt.primaryIcon((Composer) c, ch);
            default:
                throw new IllegalArgumentException("xt kind " + kind);
        }
    }
}
