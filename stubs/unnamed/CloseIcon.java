package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Close icon getter under the descriptive name CloseIcon. */
public final class CloseIcon {
    private CloseIcon() {}

    public static BitmapPainter get() {
        return new BitmapPainter(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
