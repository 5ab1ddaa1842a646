/*
 * Captures the user's name, profile, goal summary and allergy text for the step-4 header. When
 * invoked with a composer and changed flags, it hands them to the step-4 header routine in the
 * order they were captured.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;
import com.example.data.UserProfileEntity;

/** Merged lambda: composable content (composer, changed), kind 5: the "plan is ready" header of step 4. */
public final class ReadyHeaderContent implements jg0 {
    public final String name;
    public final UserProfileEntity profile;
    public final String goalSummary;
    public final String allergyText;
    public final int kind;

    public ReadyHeaderContent(String name, UserProfileEntity profile, String goalSummary, String allergyText, int kind) {
        this.name = name;
        this.profile = profile;
        this.goalSummary = goalSummary;
        this.allergyText = allergyText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 is handled. The constructor stores any kind, so any other value fails with
        // IllegalArgumentException on the first invocation.
        switch (kind) {
            case 5:
                return WizardSteps2To4ScreensKt.accessWizardStep4ScreenLambda155(name, profile, goalSummary, allergyText, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ReadyHeaderContent kind " + kind);
        }
    }
}
