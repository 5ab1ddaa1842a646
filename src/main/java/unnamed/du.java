package unnamed;

import com.example.ui.screens.ComposableSingletons$WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a stored composable content (composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class du implements jg0 {
    public final int kind;

    public du(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = (Integer) changed;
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
            default:
                throw new IllegalArgumentException("du kind " + kind);
        }
    }
}
