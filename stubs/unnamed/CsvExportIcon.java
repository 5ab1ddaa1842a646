package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TableChartKt;

/** Stand-in for the Filled.TableChart icon getter (CSV export) under a descriptive name. */
public final class CsvExportIcon {
    private CsvExportIcon() {}

    public static ImageVector icon() {
        return new ImageVector(TableChartKt.getTableChart(Icons.Filled.INSTANCE));
    }
}
