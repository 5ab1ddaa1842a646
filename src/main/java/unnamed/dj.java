package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: composable content (composer, changed) over a capture and a colour, chosen by kind. */
public final class dj implements jg0 {
    public final Object value;
    public final long color;
    public final int kind;

    public dj(Object value, long color, int kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return WelcomeAndWizardStep1ScreenKt.pillarIconContent((bm0) value, color, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("dj kind " + kind);
        }
    }
}
