package unnamed;

import unnamed.bridge.Controls;

/** Stand-in for androidx.compose.material3.DividerKt under a descriptive name: horizontalDivider(modifier, thickness, color) with the thickness left to the mask (bit 1). */
public final class DividerComposables {
    private DividerComposables() {}

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, tu composer,
            int changed, int mask) {
        yu host = (yu) composer;
        Controls.horizontalDivider(Modifier.real(modifier), thickness, color, mask, host.real, 0);
        host.sync();
    }
}
