package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import unnamed.bridge.Material;

/** Stand-in for androidx.compose.foundation.layout's WindowInsets padding under a descriptive name (navigationBars, windowInsetsPadding). */
public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {}

    public static WindowInsets navigationBars(tu composer) {
        yu host = (yu) composer;
        WindowInsets insets = Material.navigationBars(host.real, 0);
        host.sync();
        return insets;
    }

    public static Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return Modifier.of(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.real(modifier), insets));
    }
}
