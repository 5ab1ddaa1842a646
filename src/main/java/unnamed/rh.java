/*
 * Picks one of two profile-based labels by the kind fixed at construction. Kind 2 goes to
 * activityLevelLabel and kind 3 to waterGlassCountLabel, each given the captured profile, the
 * composer and the changed flags.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;

/** Merged lambda: composable content (composer, changed) over the captured profile, chosen by kind (the home cards' badges). */
public final class rh implements jg0 {
    public final UserProfileEntity profile;
    public final int kind;

    public rh(UserProfileEntity profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return BerandaAndPortionModalScreenKt.activityLevelLabel(profile, (tu) composer, (Integer) changed);
            case 3:
                return BerandaAndPortionModalScreenKt.waterGlassCountLabel(profile, (tu) composer, (Integer) changed);
            // Kinds 0, 1 and any other value have no branch, so an rh built with them fails only
            // when invoked, not at construction.
            default:
                throw new IllegalArgumentException("rh kind " + kind);
        }
    }
}
