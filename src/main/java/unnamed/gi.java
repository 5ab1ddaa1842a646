package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a composable restart (composer, changed) over four captures, chosen by kind. */
public final class gi implements jg0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public gi(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case 6:
                return WelcomeAndWizardStep1ScreenKt.restartWizardStep1Screen((UserProfileEntity) a, (fg0) b, (lg0) c, (fg0) d, changed,
                        (tu) composer, (Integer) updatedChanged);
            default:
                throw new IllegalArgumentException("gi kind " + kind);
        }
    }
}
