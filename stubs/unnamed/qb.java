package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Stand-in for the minified R8-merged modifier element class: kind 6 is the windowInsetsPadding(insets)
 * element (padding by the given insets).
 */
public final class qb extends Modifier.Box {
    public qb(int kind, fb insets) {
        super(element(kind, insets));
    }

    private static androidx.compose.ui.Modifier element(int kind, fb insets) {
        if (kind != 6) {
            throw new IllegalArgumentException("qb kind " + kind);
        }
        return WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, insets.real);
    }
}
