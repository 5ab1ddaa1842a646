/*
 * Picks one of eight stored row-scoped composables of the Komunitas and profile settings holder,
 * using a kind fixed at construction, and forwards the scope, composer and changed mask to it. The
 * three arguments are cast before the switch, so a wrong argument type fails even when the kind is
 * unknown.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$KomunitasAndProfileSettingsScreenKt;

/**
 * Merged lambda (ComposableFactory in the code of the Komunitas and profile settings holder): a stored row-scoped
 * composable content (scope, composer, changed) of that holder, chosen by kind.
 */
public final class ComposableFactory implements kg0 {
    /**
     * Only 20 through 27 are handled; any other value passes construction and fails only when
     * invoke runs.
     */
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope s = (RowScope) scope;
        Composer c = (Composer) composer;
        // Unboxed to int, so a null changed argument throws NullPointerException here, before the
        // kind is checked.
        int ch = (Integer) changed;
        switch (kind) {
            case 20:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.publishButton(s, c, ch);
            case 21:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.cancelButton(s, c, ch);
            case 22:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.reopenWizardButton(s, c, ch);
            case 23:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.syncWearableButton(s, c, ch);
            case 24:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.sendReminderButton(s, c, ch);
            case 25:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.downloadReportButton(s, c, ch);
            case 26:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.exportHistoryButton(s, c, ch);
            case 27:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.shareRecipeButton(s, c, ch);
            // Example: kind 19 throws IllegalArgumentException with the message "ComposableFactory
            // kind 19".
            default:
                throw new IllegalArgumentException("ComposableFactory kind " + kind);
        }
    }
}
