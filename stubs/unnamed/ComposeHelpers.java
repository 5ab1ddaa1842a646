package unnamed;

/** Stand-in for the R8 outlines of vb and ly0 under the descriptive names the files give them; a vb. */
public final class ComposeHelpers extends vb {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return h(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return j(first, second, third);
    }

    /** first + a + second + b + third. */
    public static String joinParts(String first, String second, int a, int b, String third) {
        return i(first, second, a, b, third);
    }

    /** Closes the open node (or group) and emits a spacer of the given height. */
    public static void endAndSpace(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endGroupThenSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeWithSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpace(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static String formatGrouped(Object[] args, int count, String format, char from, char to) {
        return ly0.j(args, count, format, from, to);
    }

    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the modifier and returns Arrangement.spacedBy(space). */
    public static kd setModifierAndSpacing(UiComposer composer, androidx.compose.ui.Modifier modifier, rb setModifier,
            float space) {
        return c((tu) composer, modifier, setModifier, space);
    }

    public static kd applyModifierAndSpacing(UiComposer composer, androidx.compose.ui.Modifier modifier, rb setModifier,
            float space) {
        return c((tu) composer, modifier, setModifier, space);
    }

    public static kd setModifierThenSpacedBy(UiComposer composer, androidx.compose.ui.Modifier modifier, rb setModifier,
            float space) {
        return c((tu) composer, modifier, setModifier, space);
    }

    public static RowMeasurePolicy spacedRowPolicy(float space, CrossAlignment alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }

    /** Emits a height spacer and returns RoundedCornerShape(radius). */
    public static RoundedCornerShape spacerThenRounded(androidx.compose.ui.Modifier modifier, float height,
            UiComposer composer, float radius) {
        return e(modifier, height, (tu) composer, radius);
    }

    public static RoundedCornerShape spacerThenRoundedShape(androidx.compose.ui.Modifier modifier, float height,
            UiComposer composer, float radius) {
        return e(modifier, height, (tu) composer, radius);
    }

    public static RoundedCornerShape spaceAndRound(androidx.compose.ui.Modifier modifier, float height,
            UiComposer composer, float radius) {
        return e(modifier, height, (tu) composer, radius);
    }
}
