package unnamed;

/** Stand-in for the R8 outlines of vb and ly0 under the descriptive names the file gives them; a vb. */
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

    public static String formatGrouped(Object[] args, int count, String format, char from, char to) {
        return ly0.j(args, count, format, from, to);
    }

    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }

    public static kd setModifierAndSpacing(UiComposer composer, androidx.compose.ui.Modifier modifier, rb setModifier,
            float space) {
        return c((tu) composer, modifier, setModifier, space);
    }

    public static RowMeasurePolicy spacedRowPolicy(float space, VerticalAlign alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }

    public static RoundedCornerShape spacerThenRounded(androidx.compose.ui.Modifier modifier, float height,
            UiComposer composer, float radius) {
        return e(modifier, height, (tu) composer, radius);
    }
}
