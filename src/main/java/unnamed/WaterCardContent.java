package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over two numbers, kind 1: the water target card of step 4. */
public final class WaterCardContent implements jg0 {
    public final int waterMl;
    public final int glasses;
    public final int kind;

    public WaterCardContent(int waterMl, int glasses, int kind) {
        this.waterMl = waterMl;
        this.glasses = glasses;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return WizardSteps2To4ScreensKt.renderStep4Badge(waterMl, glasses, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("WaterCardContent kind " + kind);
        }
    }
}
