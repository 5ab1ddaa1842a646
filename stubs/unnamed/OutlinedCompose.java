package unnamed;

/**
 * Stand-in for R8's outlines around node set-up under a descriptive name; a vb: updateCompositeKeyHash is o,
 * setModifierThenSpacedBy c, endNodeWithSpacer p, concat j (a three-part string concatenation).
 */
public final class OutlinedCompose extends vb {
    private OutlinedCompose() {}

    public static void updateCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static kd setModifierThenSpacedBy(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier, float space) {
        return c(composer, modifier, setModifier, space);
    }

    public static void endNodeWithSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, tu host) {
        p(composer, isNode, modifier, height, host);
    }

    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }
}
