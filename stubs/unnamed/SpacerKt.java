package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its descriptive name; an fs2 (b and Spacer are Spacer). */
public final class SpacerKt extends fs2 {
    private SpacerKt() {}

    public static void Spacer(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        b((tu) composer, modifier);
    }
}
