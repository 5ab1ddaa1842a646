package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its descriptive name: contentPadding, buttonColors (gm.a). */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {}

    public static fm buttonColors(long containerColor, long contentColor, tu composer, int mask) {
        return gm.a(containerColor, contentColor, composer, mask);
    }
}
