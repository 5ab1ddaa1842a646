/*
 * Dispatches a stored, argument-free composable content of the scanner screen by kind. Each
 * invocation casts the composer, unboxes changed and calls exactly one content routine. The
 * instance holds only its kind, so equal kinds render the same content, and any kind outside 20 to
 * 29 is rejected at invocation, not at construction.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$PindaiAiScannerScreenKt;

/**
 * Merged lambda (ScreenLambdaA in the code of the scanner's ComposableSingletons holder, a jg0): a stored composable
 * content (composer, changed) of the holder, chosen by kind. Nothing links kind to body, so kinds 20-29 take the
 * (Composer, Int) bodies in ascending lambda number and ScreenLambdaC(0) the last one.
 */
public final class ScreenLambdaA implements jg0 {
    /**
     * Set once in the constructor; it selects the content routine on every call.
     */
    public final int kind;

    public ScreenLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // By routine name, 20 to 22 give the icon rows and accent icon, 23 the back label, 24 the
        // logo, and 25 to 29 the help, example, photo, unknown-product and edit texts.
        switch (kind) {
            case 20:
                // Example: new ScreenLambdaA(20).invoke(c, 0) casts c to Composer, unboxes 0 and
                // returns whatever the icon-row content returns.
                return ComposableSingletons$PindaiAiScannerScreenKt.iconRow$lambda$244$lambda$243(
                        (Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$PindaiAiScannerScreenKt.primaryIconRow$lambda$246$lambda$245(
                        (Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$PindaiAiScannerScreenKt.accentIcon$lambda$248$lambda$247(
                        (Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$PindaiAiScannerScreenKt.backLabel$lambda$258$lambda$257(
                        (Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$PindaiAiScannerScreenKt.logoImage$lambda$260$lambda$259(
                        (Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$PindaiAiScannerScreenKt.scanHelpTitle$lambda$262$lambda$261(
                        (Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$PindaiAiScannerScreenKt.exampleText$lambda$264$lambda$263(
                        (Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$PindaiAiScannerScreenKt.takePhotoText$lambda$266$lambda$265(
                        (Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$PindaiAiScannerScreenKt.unknownProductText$lambda$274$lambda$273(
                        (Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$PindaiAiScannerScreenKt.editComponentText$lambda$276$lambda$275(
                        (Composer) composer, (Integer) changed);
            default:
                // The message names this class and the bad kind; for example, kind 30 gives
                // "ScreenLambdaA kind 30".
                throw new IllegalArgumentException("ScreenLambdaA kind " + kind);
        }
    }
}
