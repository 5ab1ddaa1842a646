package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over an icon, chosen by kind (1 the icon circle of a goal card). */
public final class zg1 implements jg0 {
    public final Object icon;
    public final int kind;

    public zg1(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return WizardSteps2To4ScreensKt.GoalSimpleCard$lambda$150$lambda$149$lambda$145((bm0) icon, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("zg1 kind " + kind);
        }
    }
}
