/*
 * Serves four restarts through one class: the kind chosen at construction decides both how the
 * untyped captures a to d are read and which function invoke calls. The two private negative kinds
 * mark the image and catalogue-sheet constructors and cannot collide with the kinds 0 and 3 that
 * callers pass to the seven-argument constructor. Every branch forwards the captured changed
 * flags, and each branch except the catalogue one also forwards defaults, plus the composer and
 * fresh changed flags from invoke.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.viewmodel.MainTab;

/**
 * Merged lambda: a composable restart (composer, changed) chosen by kind; the constructor without a kind is
 * NusantaraAsyncImage's, the one over a session, profile, target and its two callbacks CatalogBrowserSheet's.
 */
public final class v4 implements jg0 {
    private static final int NUSANTARA_IMAGE = -1;
    private static final int CATALOG_BROWSER = -2;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the catalogue constructor, after it delegates to the shared one, which has no
     * slot for a fifth capture. It cannot be final because it is assigned after this(...), and it
     * stays null for every other kind.
     */
    private hg0 onPick;

    public v4(Object model, Object contentDescription, Object modifier, Object contentScale, int changed, int defaults) {
        this(model, contentDescription, modifier, contentScale, changed, defaults, NUSANTARA_IMAGE);
    }

    /** CatalogBrowserSheet's restart. */
    public v4(String session, UserProfileEntity profile, int targetKcal, fg0 onDismiss, hg0 onPick, int changed) {
        // targetKcal is boxed into c here and unboxed through an Integer cast in invoke; defaults
        // is fixed at 0.
        this(session, profile, targetKcal, onDismiss, changed, 0, CATALOG_BROWSER);
        this.onPick = onPick;
    }

    public v4(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case NUSANTARA_IMAGE:
                return SharedComponentsKt.updateNusantaraAsyncImage((String) a, (String) b, (b21) c, (dx) d, changed, defaults,
                        (tu) composer, (Integer) updatedChanged);
            case 0:
                return AnalitikAndMenuHematScreenKt.HydrationQuickAddButton((String) a, (String) b, (fg0) c, (b21) d, changed, defaults,
                        (tu) composer, (Integer) updatedChanged);
            case 3:
                return SharedComponentsKt.updatePiringLokalBottomBar((MainTab) a, (hg0) b, (fg0) c, (b21) d, changed, defaults,
                        (tu) composer, (Integer) updatedChanged);
            // Only this branch reads onPick, and it does not pass defaults.
            case CATALOG_BROWSER:
                return BerandaAndPortionModalScreenKt.catalogBrowserSheetContentBody((String) a, (UserProfileEntity) b, (Integer) c,
                        (fg0) d, onPick, changed, (tu) composer, (Integer) updatedChanged);
            default:
                throw new IllegalArgumentException("v4 kind " + kind);
        }
    }
}
