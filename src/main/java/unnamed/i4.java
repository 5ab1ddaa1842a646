/*
 * One class serves five unrelated lambdas that share the three object fields a, b and c: the
 * bottom bar content, a community recipe card, physical data, a catalog search item body and the
 * meal-edit save. For each kind, invoke casts a, b and c to that target's types, so a value built
 * for one kind fails with ClassCastException under another.
 */
package unnamed;

import com.example.data.MealLogEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;
import com.example.data.CommunityRecipeEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;
import com.example.viewmodel.MainTab;

/**
 * Merged lambda: composable content (composer, changed) chosen by kind; the constructor without a kind is the bottom
 * bar's. Kind 7 is the journal's meal-edit save, invoked with (portionScale, session).
 */
public final class i4 implements jg0 {
    private static final int BOTTOM_BAR = -1;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * Delegates with BOTTOM_BAR so that the three arguments land in a, b and c in order.
     */
    public i4(Object selectedTab, Object onTabSelected, Object onScanClick) {
        this(selectedTab, onTabSelected, onScanClick, BOTTOM_BAR);
    }

    public i4(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case BOTTOM_BAR:
                return SharedComponentsKt.bottomBarContent((MainTab) a, (hg0) b, (fg0) c, (tu) composer, (Integer) changed);
            case 7:
                // Here the two invocation arguments are not a composer and a changed value. The
                // first must be a Float and the second a String, or the casts throw
                // ClassCastException.
                return JurnalScreenKt.saveMealEdit((kg0) a, (MealLogEntity) b, (f41) c, (Float) composer, (String) changed);
            case 2:
                return AnalitikAndMenuHematScreenKt.communityRecipeCardContent((CommunityRecipeEntity) a, (fg0) b, (fg0) c, (tu) composer,
                        (Integer) changed);
            case 13:
                return WelcomeAndWizardStep1ScreenKt.physicalDataContent((f41) a, (f41) b, (m31) c, (tu) composer, (Integer) changed);
            case 6:
                return BerandaAndPortionModalScreenKt.catalogBrowserSearchItemBody((String) a, (String) b, (f41) c, (tu) composer,
                        (Integer) changed);
            default:
                throw new IllegalArgumentException("i4 kind " + kind);
        }
    }
}
