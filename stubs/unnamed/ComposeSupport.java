package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for ComposedModifierKt.materializeModifier and the Filled.Mic icon getter under descriptive names; a uu2. */
public final class ComposeSupport extends uu2 {
    private ComposeSupport() {}

    public static Modifier materializeModifier(tu composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    public static ImageVector mic() {
        return new ImageVector(androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE));
    }
}
