/*
 * Wraps one target-weight float state so that a step-2 minus or plus button can change it on
 * click. The kind picks which of two screen functions receives the state.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: a target-weight -/+ button over one float state, chosen by kind (4 down, 5 up). */
public final class FloatStateAction implements fg0 {
    public final Object state;
    public final int kind;

    public FloatStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 4 and 5 share the same state object. The state is cast to FloatState only inside a
        // matched case, and any other kind throws.
        switch (kind) {
            case 4:
                return WizardSteps2To4ScreensKt.WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$27$lambda$26((FloatState) state);
            case 5:
                return WizardSteps2To4ScreensKt.WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$31$lambda$30((FloatState) state);
            default:
                throw new IllegalArgumentException("FloatStateAction kind " + kind);
        }
    }
}
