package unnamed;

import com.example.ui.screens.ComposableSingletons$PindaiAiScannerScreenKt;

/**
 * Merged lambda (ScreenLambdaC in the code of the scanner's ComposableSingletons holder, a jg0): a stored composable
 * content (composer, changed) of the holder, chosen by kind; kind 0 is the highest-numbered (Composer, Int) body, after
 * ScreenLambdaA's 20-29.
 */
public final class ScreenLambdaC implements jg0 {
    public final int kind;

    public ScreenLambdaC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$PindaiAiScannerScreenKt.recordAgainText$lambda$300$lambda$299(
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ScreenLambdaC kind " + kind);
        }
    }
}
