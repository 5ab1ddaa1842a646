package unnamed;

/** Stand-in for the R8 outlines of vb under descriptive names; a vb. */
public final class ComposerHelpers extends vb {
    private ComposerHelpers() {}

    public static void updateCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static kd applyModifierWithSpacing(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier, float space) {
        return c(composer, modifier, setModifier, space);
    }

    public static void endNodeWithSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            tu spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }
}
