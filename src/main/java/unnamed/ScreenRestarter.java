/*
 * Re-enters WizardStep4Screen with the profile, three callbacks (back, review, finish) and the
 * changed flags captured earlier. It adds the composer and a second argument supplied when the
 * restart runs.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the restart of WizardStep4Screen (composer, changed), kind 7. */
public final class ScreenRestarter implements jg0 {
    public final UserProfileEntity profile;
    public final Object onBack;
    public final Object onReview;
    public final Object onFinish;
    public final int changed;
    public final int kind;

    public ScreenRestarter(UserProfileEntity profile, Object onBack, Object onReview, Object onFinish, int changed, int kind) {
        this.profile = profile;
        this.onBack = onBack;
        this.onReview = onReview;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 7 is the only accepted value. Because the constructor stores the kind unchecked,
        // any other value throws on every call.
        if (kind != 7) {
            throw new IllegalArgumentException("ScreenRestarter kind " + kind);
        }
        // The three callbacks are cast to the same type, so their order (back, review, finish) is
        // kept only by position.
        return WizardSteps2To4ScreensKt.renderStep4Screen(profile, (fg0) onBack, (fg0) onReview, (fg0) onFinish, changed, (tu) composer, (Integer) force);
    }
}
