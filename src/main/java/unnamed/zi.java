/*
 * Captures two callbacks and three f41 values at construction and forwards all five, in fixed
 * order, to JurnalScreenKt.mealEditConfirmButton on every invoke. The composer is cast to tu and
 * changed unboxed before the call. It has no kind switch, so it has no unknown-kind failure.
 */
package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: the confirm button (composer, changed) of the journal's meal-edit dialog. */
public final class zi implements jg0 {
    public final fg0 onDelete;
    public final jg0 onSave;
    public final f41 portionScale;
    public final f41 selectedSession;
    public final f41 confirmDelete;

    public zi(fg0 onDelete, jg0 onSave, f41 portionScale, f41 selectedSession, f41 confirmDelete) {
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.portionScale = portionScale;
        this.selectedSession = selectedSession;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JurnalScreenKt.mealEditConfirmButton(onDelete, onSave, portionScale, selectedSession, confirmDelete,
                (tu) composer, (Integer) changed);
    }
}
