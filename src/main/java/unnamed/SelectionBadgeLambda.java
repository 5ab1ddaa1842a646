package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: composable content (composer, changed) over one flag, kind 1: the selection badge of an activity option. */
public final class SelectionBadgeLambda implements jg0 {
    public final int kind;
    public final boolean selected;

    public SelectionBadgeLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return WizardSteps2To4ScreensKt.renderBmrPhotoSlot(selected, (ComposerHandle) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("SelectionBadgeLambda kind " + kind);
        }
    }
}
