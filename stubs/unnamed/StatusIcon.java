package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Stand-in for the Filled.CheckCircle icon getter (the status marks) under a descriptive name. */
public final class StatusIcon {
    private StatusIcon() {}

    public static ImageVector icon() {
        return new ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
