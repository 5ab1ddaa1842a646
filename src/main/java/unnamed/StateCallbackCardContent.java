package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.viewmodel.PortionCustomizerState;

/**
 * Merged lambda: a card of the portion sheet (composer, changed) over its state and one callback, chosen by kind: 0 the
 * photo toggle, 1 the note field.
 */
public final class StateCallbackCardContent implements jg0 {
    public final PortionCustomizerState state;
    public final Object callback;
    public final int kind;

    public StateCallbackCardContent(PortionCustomizerState state, Object callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return BerandaAndPortionModalScreenKt.portionSheetPhotoToggleRow(state, (hg0) callback, (tu) composer,
                        (Integer) changed);
            case 1:
                return BerandaAndPortionModalScreenKt.portionSheetCustomNoteField(state, (hg0) callback, (tu) composer,
                        (Integer) changed);
            default:
                throw new IllegalArgumentException("StateCallbackCardContent kind " + kind);
        }
    }
}
