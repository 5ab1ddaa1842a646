/*
 * Selects one of two stored export-button contents by kind and forwards the row scope, the
 * composer and the changed flags to it. It holds no other state, so instances with the same kind
 * behave alike.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$AnalitikAndMenuHematScreenKt;

/** Merged lambda: a stored row-scoped content of the Analitik holder: 2 the PDF export button's, 3 the CSV one's. */
public final class RowContentLambda implements kg0 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three casts run before the switch, so a wrongly typed argument fails with
        // ClassCastException even when the kind is unsupported.
        RowScope row = (RowScope) scope;
        Composer c = (Composer) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 2:
                return ComposableSingletons$AnalitikAndMenuHematScreenKt.exportPdfButtonContent(row, c, ch);
            case 3:
                return ComposableSingletons$AnalitikAndMenuHematScreenKt.exportCsvButtonContent(row, c, ch);
            default:
                throw new IllegalArgumentException("RowContentLambda kind " + kind);
        }
    }
}
