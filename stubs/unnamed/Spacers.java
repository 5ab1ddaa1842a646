package unnamed;

/** Stand-in for SpacerKt.Spacer under its descriptive name; an fs2. */
public final class Spacers extends fs2 {
    private Spacers() {}

    public static void spacer(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        b((tu) composer, modifier);
    }
}
