package unnamed;

/** Stand-in for SpacerKt.Spacer under a descriptive name; an fs2. */
public final class SpacerBox extends fs2 {
    private SpacerBox() {}

    public static void spacer(tu composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }
}
