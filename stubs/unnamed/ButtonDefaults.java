package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its descriptive name: ContentPadding, a buttonColors (gm.a). */
public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {}

    public static ButtonColors a(long containerColor, long contentColor, UiComposer composer, int mask) {
        return new ButtonColors(gm.a(containerColor, contentColor, (tu) composer, mask).real);
    }
}
