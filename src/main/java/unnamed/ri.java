/*
 * Holds no state but kind, so each instance stands for one fixed piece of row content. invoke
 * casts its three arguments once, to pn1, tu and int, then routes them to the matching invoke
 * method of the Beranda singletons holder. Kinds 4 through 13 each map to exactly one method, from
 * the swap-menu button to the cancel button text.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$BerandaAndPortionModalScreenKt;

/**
 * Merged lambda: the row content (scope, composer, changed) of the Beranda holder's kg0 singletons, chosen by kind (4
 * to 13, one per field of ComposableSingletons$BerandaAndPortionModalScreenKt, by field stem).
 */
public final class ri implements kg0 {
    public final int kind;

    public ri(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three casts run before the switch, so a wrong argument type throws
        // ClassCastException even for an unknown kind, ahead of the IllegalArgumentException.
        pn1 s = (pn1) scope;
        tu c = (tu) composer;
        // Unboxing a null changed value throws NullPointerException here.
        int ch = (Integer) changed;
        switch (kind) {
            case 4:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeSwapMenuButtonContent(s, c, ch);
            case 5:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeViewAllButtonTextContent(s, c, ch);
            case 6:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeAddGlassButtonTextContent(s, c, ch);
            case 7:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeStepSensorLabelContent(s, c, ch);
            case 8:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeReplaceButtonTextContent(s, c, ch);
            case 9:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeEatNowButtonContent(s, c, ch);
            case 10:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeScanButtonTextContent(s, c, ch);
            case 11:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeAskAiButtonContent(s, c, ch);
            case 12:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeLogButtonTextContent(s, c, ch);
            case 13:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeCancelButtonTextContent(s, c, ch);
            // Kinds below 4 or above 13 are rejected only at call time.
            default:
                throw new IllegalArgumentException("ri kind " + kind);
        }
    }
}
