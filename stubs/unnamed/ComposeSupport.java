package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. Under the same
 * name: ComposedModifierKt.materializeModifier (uu2's d) and the Filled.Mic icon getter.
 */
public final class ComposeSupport extends ro0 {
    public static final id ARRANGEMENT_TOP = c;
    public static final uv2 ARRANGEMENT_START = a;

    private ComposeSupport() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static Modifier materializeModifier(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return uu2.d((tu) composer, modifier);
    }

    public static ImageVector mic() {
        return new ImageVector(androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE));
    }
}
