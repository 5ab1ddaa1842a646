package unnamed;

/** Stand-in for SpacerKt.Spacer under a descriptive name; an fs2. */
public final class SpacerComponent extends fs2 {
    private SpacerComponent() {}

    public static void spacer(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        b((tu) composer, modifier);
    }

    public static void place(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        b((tu) composer, modifier);
    }
}
