package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: a padded message text (composer, changed), kind 7: the wizard step-3 BMI message. */
public final class MessageCardContent implements jg0 {
    public final String text;
    public final int kind;

    public MessageCardContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                return WizardSteps2To4ScreensKt.renderWeightLossTitle(text, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("MessageCardContent kind " + kind);
        }
    }
}
