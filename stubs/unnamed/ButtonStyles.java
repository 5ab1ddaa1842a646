package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name; a gm: colors is buttonColors(container, content). */
public final class ButtonStyles extends gm {
    public static final PaddingSpec contentPadding = new PaddingSpec(ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {}

    public static ButtonPalette colors(long containerColor, long contentColor, tu composer, int mask) {
        return new ButtonPalette(a(containerColor, contentColor, composer, mask).real);
    }
}
