/*
 * Picks one of eight stored composable contents of the Komunitas and profile settings holder,
 * using a kind fixed at construction, and forwards the composer and changed mask to it. It covers
 * kinds 8 through 15, while ComposableFactory covers 20 through 27 of the same holder with
 * row-scoped content.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$KomunitasAndProfileSettingsScreenKt;

/**
 * Merged lambda (LambdaFactory in the code of the Komunitas and profile settings holder): a stored composable content
 * (composer, changed) of that holder, chosen by kind.
 */
public final class LambdaFactory implements jg0 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a null changed value throws NullPointerException
        // even when the kind is unknown.
        Composer c = (Composer) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 8:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.trophyIcon(c, ch);
            case 9:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.shareRecipeTitle(c, ch);
            case 10:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.backButton(c, ch);
            case 11:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.editProfileWizardButton(c, ch);
            case 12:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.changePhotoButton(c, ch);
            case 13:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.connectedLabel(c, ch);
            case 14:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.xpLabel(c, ch);
            case 15:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.gamificationBadgesSection(c, ch);
            // Example: kind 16 throws with the message "LambdaFactory kind 16".
            default:
                throw new IllegalArgumentException("LambdaFactory kind " + kind);
        }
    }
}
