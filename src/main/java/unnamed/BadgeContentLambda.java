/*
 * Binds one captured badge to one of two badge composables of the Analitik holder, picked by kind
 * when invoke runs. The composer and changed arguments are cast and forwarded unchanged.
 */
package unnamed;

import com.example.data.GamificationBadge;
import com.example.ui.screens.ComposableSingletons$AnalitikAndMenuHematScreenKt;

/** Merged lambda: a gamification badge's content: 0 its card row, 1 its emoji. */
public final class BadgeContentLambda implements jg0 {
    /**
     * The same badge goes to whichever content the kind selects, and the instance holds it for its
     * whole life.
     */
    public final GamificationBadge badge;
    public final int kind;

    public BadgeContentLambda(GamificationBadge badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$AnalitikAndMenuHematScreenKt.badgeRow(badge, c, ch);
            case 1:
                return ComposableSingletons$AnalitikAndMenuHematScreenKt.badgeEmojiBox(badge, c, ch);
            default:
                // Any kind other than 0 or 1, e.g. 2, throws here.
                throw new IllegalArgumentException("BadgeContentLambda kind " + kind);
        }
    }
}
