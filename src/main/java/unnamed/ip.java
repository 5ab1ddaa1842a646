package unnamed;

import com.example.ui.screens.JurnalScreenKt;

/** Merged lambda: the dismiss button (composer, changed) of the journal's meal-edit dialog. */
public final class ip implements jg0 {
    public final fg0 onDismiss;
    public final f41 confirmDelete;

    public ip(fg0 onDismiss, f41 confirmDelete) {
        this.onDismiss = onDismiss;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JurnalScreenKt.mealEditDismissButton(onDismiss, confirmDelete, (tu) composer, (Integer) changed);
    }
}
