package unnamed;

import com.example.data.DailyMetricEntity;
import com.example.ui.screens.AllergenOptionData;
import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/**
 * Merged lambda: a no-argument action over two captures and a flag, chosen by kind; the constructor without a kind is
 * the journal's day chip's.
 */
public final class hp implements fg0 {
    private static final int DAY_CHIP = -1;

    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public hp(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    public hp(boolean isFuture, Object onSelectDate, Object day) {
        this(DAY_CHIP, onSelectDate, day, isFuture);
    }

    @Override
    public Object a() {
        switch (kind) {
            case DAY_CHIP:
                return JurnalScreenKt.selectDay(flag, (hg0) a, (DailyMetricEntity) b);
            case 3:
                return WelcomeAndWizardStep1ScreenKt.toggleAllergen(flag, (lw1) a, (AllergenOptionData) b);
            default:
                throw new IllegalArgumentException("hp kind " + kind);
        }
    }
}
