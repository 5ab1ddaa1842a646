package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under its descriptive name; an fs2. */
public final class Spacer extends fs2 {
    private Spacer() {}

    public static void spacer(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        b((tu) composer, modifier);
    }
}
