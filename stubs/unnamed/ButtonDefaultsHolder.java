package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name: contentPadding, colors (gm.a). */
public final class ButtonDefaultsHolder {
    public static final PaddingSpec contentPadding = new PaddingSpec(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaultsHolder() {}

    /**
     * No disabled colours can be passed, unlike material3's buttonColors.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, UiComposer composer, int mask) {
        return new ButtonColorSet(gm.a(containerColor, contentColor, (tu) composer, mask).real);
    }
}
