package unnamed;

/** Stand-in for the R8 outlines of vb under descriptive names; a vb. */
public final class LayoutNodeHelpers extends vb {
    private LayoutNodeHelpers() {}

    public static void applyCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the modifier and returns Arrangement.spacedBy(space). */
    public static SpacedArrangement setModifierThenSpacedBy(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier,
            float space) {
        fu2.b(composer, setModifier, modifier);
        return new SpacedArrangement(space);
    }

    public static void endNodeAndAddSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            tu spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }
}
