package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its descriptive name: ContentPadding (contentPadding), a buttonColors (gm.a). */
public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final PaddingValues contentPadding = ContentPadding;

    private ButtonDefaults() {}

    /**
     * Takes no disabled colours, unlike material3's buttonColors, which also accepts
     * disabledContainerColor and disabledContentColor.
     */
    public static ButtonColors a(long containerColor, long contentColor, UiComposer composer, int mask) {
        return new ButtonColors(gm.a(containerColor, contentColor, (tu) composer, mask).real);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, UiComposer composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}
