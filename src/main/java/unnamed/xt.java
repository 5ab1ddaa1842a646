package unnamed;

import com.example.ui.components.ComposableSingletons$SharedComponentsKt;

/** Merged lambda: a stored composable content (composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class xt implements jg0 {
    public final int kind;

    public xt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tu c = (tu) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 9:
                return ComposableSingletons$SharedComponentsKt.runLogo(c, ch);
            case 10:
                return ComposableSingletons$SharedComponentsKt.runNotificationIcon(c, ch);
            case 11:
                return ComposableSingletons$SharedComponentsKt.runProfileAvatar(c, ch);
            case 12:
                return ComposableSingletons$SharedComponentsKt.runScanFoodButton(c, ch);
            default:
                throw new IllegalArgumentException("xt kind " + kind);
        }
    }
}
