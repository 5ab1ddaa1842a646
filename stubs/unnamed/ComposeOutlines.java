package unnamed;

/** Stand-in for the R8 outlines of vb under the descriptive names the file gives them; a vb. */
public final class ComposeOutlines extends vb {
    private ComposeOutlines() {}

    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }

    public static void endNodeAndSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeWithSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void setCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the node's modifier and returns Arrangement.spacedBy(dp) for the next row. */
    public static SpacedArrangement setModifierAndSpacing(UiComposer composer, androidx.compose.ui.Modifier modifier,
            rb setModifier, float space) {
        fu2.b((tu) composer, setModifier, modifier);
        return new SpacedArrangement(space);
    }
}
