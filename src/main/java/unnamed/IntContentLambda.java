/*
 * Keeps one int and, for kind 0, renders it through the dashboard content function with the given
 * composer.
 */
package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: composable content over one int: the remaining-calories chip (kind 0). */
public final class IntContentLambda implements jg0 {
    public final int kind;
    public final int value;

    /**
     * Takes the value first and the kind second. Swapped arguments would pass the kind check only
     * when the value is 0.
     */
    public IntContentLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("IntContentLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.forwardDashboardContent(value, (UiComposer) composer, (Integer) changed);
    }
}
