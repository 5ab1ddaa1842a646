package unnamed;

/** Stand-in for the R8 outlines of vb under the descriptive names the file gives them; a vb. */
public final class ComposerExtras extends vb {
    private ComposerExtras() {}

    /** The string template "$a$first$b$second$c". */
    public static String concatTwoInts(String a, String b, int first, int second, String c) {
        return StringTemplates.join(a, b, first, second, c);
    }

    public static void spacerGroup(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            UiComposer spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    public static void updateCompositeKey(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }
}
