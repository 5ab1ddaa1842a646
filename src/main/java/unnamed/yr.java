/*
 * Dispatches a two-argument invoke to one of seventeen static content functions of
 * ComposableSingletons$BerandaAndPortionModalScreenKt, picked by the kind fixed at construction.
 * The arguments are cast once before the switch: composer to tu, and changed to Integer, which is
 * then unboxed to int. Each of these functions gets the same pair of arguments. The function's
 * result is returned unchanged, and a kind outside 13 to 29 throws IllegalArgumentException naming
 * that kind.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$BerandaAndPortionModalScreenKt;

/**
 * Merged lambda: the content (composer, changed) of the Beranda holder's jg0 singletons, chosen by kind (13 to 29, one
 * per field of ComposableSingletons$BerandaAndPortionModalScreenKt, by field stem).
 */
public final class yr implements jg0 {
    /**
     * Final and set only by the constructor, so an instance always takes the same branch; for
     * example, kind 20 always calls invokeSambalCardContent.
     */
    public final int kind;

    public yr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the kind is checked, so a changed of null fails with
        // NullPointerException on unboxing, even for an unknown kind.
        tu c = (tu) composer;
        int ch = (Integer) changed;
        // Each case returns the callee's value directly, with no work before or after the call.
        switch (kind) {
            case 13:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokePrimaryIconBadgeContent(c, ch);
            case 14:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeCarbLabelContent(c, ch);
            case 15:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeVisionAiBadgeContent(c, ch);
            case 16:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeReduceCarbsButtonContent(c, ch);
            case 17:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeAddCarbsButtonContent(c, ch);
            case 18:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeComplementLabelContent(c, ch);
            case 19:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeSambalDetailRowContent(c, ch);
            case 20:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeSambalCardContent(c, ch);
            case 21:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeSecondaryIconContent(c, ch);
            case 22:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeOpenCameraButtonContent(c, ch);
            case 23:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokePhotoScanSectionContent(c, ch);
            case 24:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeIconBadgeContent(c, ch);
            case 25:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeAskAiCardContent(c, ch);
            case 26:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeTuneIconContent(c, ch);
            case 27:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeSessionTargetRowContent(c, ch);
            case 28:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeCarbsIconContent(c, ch);
            case 29:
                return ComposableSingletons$BerandaAndPortionModalScreenKt.invokeCloseModalButtonContent(c, ch);
            default:
                // Reached for any kind other than 13 to 29; the message carries the bad value, for
                // example "yr kind 30".
                throw new IllegalArgumentException("yr kind " + kind);
        }
    }
}
