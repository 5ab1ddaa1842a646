/*
 * Re-enters WizardStep2Screen with the profile, the back and next callbacks and the changed flags
 * captured at first composition. It adds the composer and a second argument that are supplied when
 * the restart runs.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the restart of WizardStep2Screen (composer, changed), kind 7. */
public final class RecomposeCallback implements jg0 {
    public final UserProfileEntity profile;
    public final Object onBack;
    public final Object onNext;
    public final int changed;
    public final int kind;

    public RecomposeCallback(UserProfileEntity profile, Object onBack, Object onNext, int changed, int kind) {
        this.profile = profile;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalArgumentException("RecomposeCallback kind " + kind);
        }
        // The captured changed field, not the invoke argument, is passed before the composer; the
        // invoke argument goes last as an Integer, and a null there fails when unboxed.
        return WizardSteps2To4ScreensKt.recomposeWizardStep2Screen(profile, (NoArgFunction) onBack, (ThreeArgFunction) onNext, changed,
                (UiComposer) composer, (Integer) force);
    }
}
