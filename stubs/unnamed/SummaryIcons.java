package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the class holding the Filled.PieChart icon getter under a descriptive name (allocationIcon: the allocation summary). */
public final class SummaryIcons {
    private SummaryIcons() {}

    public static ImageVector allocationIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.PieChartKt.getPieChart(Icons.Filled.INSTANCE));
    }
}
