package unnamed;

import com.example.ui.screens.AllergenOptionData;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Merged lambda: a no-argument action over two captures and a flag, chosen by kind. */
public final class hp implements fg0 {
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

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return WelcomeAndWizardStep1ScreenKt.toggleAllergen(flag, (lw1) a, (AllergenOptionData) b);
            default:
                throw new IllegalArgumentException("hp kind " + kind);
        }
    }
}
