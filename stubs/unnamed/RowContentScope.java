package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its descriptive name; a pn1 (an unnamed.RowScope). */
public final class RowContentScope extends unnamed.RowScope {
    RowContentScope(RowScope real) {
        super(real);
    }

    public static Modifier weightModifier(float weight) {
        return a(weight);
    }
}
