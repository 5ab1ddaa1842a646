/*
 * Receives each new slider value and passes it, with the captured float state, to the step-2
 * slider handler.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the target-weight slider change over one float state (kind 2). */
public final class FloatStateUpdate implements hg0 {
    public final Object state;
    public final int kind;

    public FloatStateUpdate(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 2 is accepted, and the value must be a Float or the cast throws.
        if (kind != 2) {
            throw new IllegalArgumentException("FloatStateUpdate kind " + kind);
        }
        return WizardSteps2To4ScreensKt.WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$29$lambda$28((FloatState) state, (Float) value);
    }
}
