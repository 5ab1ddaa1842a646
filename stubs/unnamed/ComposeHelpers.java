package unnamed;

/** Stand-in for the R8 outlines of vb under the descriptive names of the wizard screens; a vb. */
public final class ComposeHelpers extends vb {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the modifier and returns Arrangement.spacedBy(space). */
    public static kd applyModifierAndSpacing(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier, float space) {
        return c(composer, modifier, setModifier, space);
    }

    public static kd setModifierThenSpacedBy(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier, float space) {
        return c(composer, modifier, setModifier, space);
    }

    /** Emits a height spacer and returns RoundedCornerShape(radius). */
    public static RoundedShape spacerThenRoundedShape(androidx.compose.ui.Modifier modifier, float height, tu composer, float radius) {
        fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, height));
        return RoundedShape.of(radius);
    }

    public static RoundedShape spaceAndRound(androidx.compose.ui.Modifier modifier, float height, tu composer, float radius) {
        return spacerThenRoundedShape(modifier, height, composer, radius);
    }

    /** Closes the open node (or group) and emits a spacer of the given height. */
    public static void endNodeThenSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            tu spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpace(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            tu spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    /** first + a + second + b + third. */
    public static String joinParts(String first, String second, int a, int b, String third) {
        return first + a + second + b + third;
    }

    public static String concat3(String first, String second, String third) {
        return j(first, second, third);
    }
}
