package unnamed;

import com.example.data.GamificationBadge;
import com.example.ui.screens.ComposableSingletons$KomunitasAndProfileSettingsScreenKt;

/**
 * Merged lambda (BadgeLambda in the code of the Komunitas and profile settings holder): composable content (composer,
 * changed) over one captured badge, chosen by kind: 2 the badge row, 3 the badge emoji.
 */
public final class BadgeLambda implements jg0 {
    public final GamificationBadge badge;
    public final int kind;

    public BadgeLambda(GamificationBadge badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.badgeRow(badge, (Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$KomunitasAndProfileSettingsScreenKt.badgeEmoji(badge, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("BadgeLambda kind " + kind);
        }
    }
}
