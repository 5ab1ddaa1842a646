package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the minified androidx.compose.foundation.layout.RowScope (a is Modifier.weight(w)). */
public class pn1 {
    public final RowScope real;

    pn1(RowScope real) {
        this.real = real;
    }

    /**
     * Fill fixed true; library weight takes fill.
     */
    public static Modifier a(float weight) {
        return Modifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
