package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.ArrowForward icon getter under a descriptive name. */
public final class ForwardIcons {
    private ForwardIcons() {}

    public static ImageVector forward() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
