package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;

/**
 * Merged lambda (a Callback0 of the portion sheet): a click that sends one tagged action through the sheet's action
 * callback, chosen by kind: 5 swap the protein, 6 the fibre, 7 the plant or snack, 8 cancel.
 */
public final class CallbackBinding implements fg0 {
    public final int kind;
    public final Object onAction;

    public CallbackBinding(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        hg0 action = (hg0) onAction;
        switch (kind) {
            case 5:
                return BerandaAndPortionModalScreenKt.portionSheetProteinSwap(action);
            case 6:
                return BerandaAndPortionModalScreenKt.portionSheetVeggieSwap(action);
            case 7:
                return BerandaAndPortionModalScreenKt.portionSheetPlantSwap(action);
            case 8:
                return BerandaAndPortionModalScreenKt.portionSheetCancel(action);
            default:
                throw new IllegalArgumentException("CallbackBinding kind " + kind);
        }
    }
}
