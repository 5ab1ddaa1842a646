/*
 * Re-enters WizardStep3Screen with the profile entity, the back and next callbacks and the changed
 * flags captured at first composition. It adds the composer and a second argument that are given
 * when the restart runs.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the restart of WizardStep3Screen (composer, changed), kind 8. */
public final class ScreenRestartAction implements jg0 {
    public final UserProfileEntity entity;
    public final Object onBack;
    public final Object onNext;
    public final int changed;
    public final int kind;

    public ScreenRestartAction(UserProfileEntity entity, Object onBack, Object onNext, int changed, int kind) {
        this.entity = entity;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 8) {
            throw new IllegalArgumentException("ScreenRestartAction kind " + kind);
        }
        // The captured changed field, not the invoke argument, goes in before the composer; the
        // invoke argument is unboxed last, and a null there throws NullPointerException.
        return WizardSteps2To4ScreensKt.wizardStep3ScreenRecomposer(entity, (fg0) onBack, (lg0) onNext, changed, (tu) composer, (Integer) force);
    }
}
