package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its descriptive name; an fs2 (Spacer is b). */
public final class SpacerKt extends fs2 {
    private SpacerKt() {}

    public static void Spacer(tu composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }
}
