package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.TableChart icon getter under the descriptive name TableIcons. */
public final class TableIcons {
    private TableIcons() {}

    public static ImageVector table() {
        return new ImageVector(androidx.compose.material.icons.filled.TableChartKt.getTableChart(Icons.Filled.INSTANCE));
    }
}
