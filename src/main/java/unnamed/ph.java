package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;

/**
 * Merged lambda (ScreenFunctionAdapter in the code's descriptive names): scoped composable content (scope, composer,
 * changed) over one captured state, chosen by kind; kind 1 is the catalogue sheet's search-field decoration (its
 * scope argument is the inner text field), kind 2 the cancel label of the journal's meal-edit dialog.
 */
public final class ph implements kg0 {
    public final int kind;
    public final f41 state;

    public ph(int kind, f41 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return JurnalScreenKt.cancelButtonLabel(state, (pn1) scope, (tu) composer, (Integer) changed);
            case 1:
                return BerandaAndPortionModalScreenKt.catalogBrowserSearchAction(state, (jg0) scope, (tu) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ph kind " + kind);
        }
    }
}
