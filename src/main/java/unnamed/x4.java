/*
 * Binds one captured callback to a click by kind. Each branch casts the stored callback and passes
 * it, with no other argument, to a screen or shared-component function. Kinds 17 to 20 are the tab
 * clicks named Beranda, Jurnal, Progres and Profil; kinds 10 and 11 add water from the home and
 * journal screens; kinds 0 to 2 belong to the analytics screen.
 */
package unnamed;

import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a click action over one captured callback, chosen by kind. */
public final class x4 implements fg0 {
    public final int kind;
    public final Object callback;

    public x4(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return JurnalScreenKt.addWater((hg0) callback);
            case 0:
                return AnalitikAndMenuHematScreenKt.DashboardActionButton((hg0) callback);
            case 1:
                // Only kind 1 casts the callback to IntAction rather than hg0, so an x4 of kind 1
                // must be built with an IntAction.
                return AnalitikAndMenuHematScreenKt.quickAddGlass((IntAction) callback);
            case 2:
                return AnalitikAndMenuHematScreenKt.DashboardHeaderAction((hg0) callback);
            case 17:
                return SharedComponentsKt.onBerandaClick((hg0) callback);
            case 18:
                return SharedComponentsKt.onJurnalClick((hg0) callback);
            case 19:
                return SharedComponentsKt.onProgresClick((hg0) callback);
            case 20:
                return SharedComponentsKt.onProfilClick((hg0) callback);
            case 10:
                return BerandaAndPortionModalScreenKt.addWaterGlassAction((hg0) callback);
            default:
                throw new IllegalArgumentException("x4 kind " + kind);
        }
    }
}
