/*
 * Adapts a fixed set of screen content functions to the three-argument TriFunction interface. It
 * picks one by kind, passing content along with the cast arguments.
 */
package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;
import com.example.ui.screens.PindaiAiScannerScreenKt;
import com.example.ui.screens.ProfileAboutSectionKt;

public final class ScreenFunctionAdapter implements TriFunction {
    public final int kind;
    public final StateHolder content;

    public ScreenFunctionAdapter(int kind, StateHolder content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return BerandaAndPortionModalScreenKt.workoutTodayContent(this.content, (ComposeScope) p1, (ComposerHandle) p2, (Integer) p3);
            case 1:
                // Kind 1 is the only case expecting an ItemScope as first argument; an argument of
                // the wrong type throws ClassCastException.
                return BerandaAndPortionModalScreenKt.catalogBrowserItemContent(this.content, (ItemScope) p1, (ComposerHandle) p2, (Integer) p3);
            case 2:
                return JurnalScreenKt.cancelButtonLabel(this.content, (ComposeScope) p1, (ComposerHandle) p2, (Integer) p3);
            case 3:
                return PindaiAiScannerScreenKt.scannerContent(this.content, (ComposeScope) p1, (ComposerHandle) p2, (Integer) p3);
            default:
                // Kind 4 and any unlisted kind fall through to deleteButtonLabel.
                return ProfileAboutSectionKt.deleteButtonLabel(this.content, (ComposeScope) p1, (ComposerHandle) p2, (Integer) p3);
        }
    }
}
