package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name; a gm: colors is buttonColors(container, content). */
public final class ButtonStyleDefaults extends gm {
    public static final ButtonShapes defaultShapes = new ButtonShapes();
    public static final PaddingSet defaultPadding = new PaddingSet(ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyleDefaults() {}

    public static ButtonColorSet colors(long containerColor, long contentColor, tu composer, int mask) {
        return new ButtonColorSet(a(containerColor, contentColor, composer, mask).real);
    }
}
