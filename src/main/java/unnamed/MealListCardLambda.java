package unnamed;

import com.example.ui.screens.AnalitikAndMenuHematScreenKt;
import java.util.List;

/** Merged lambda: the meal history card's content: the day's meal logs and the PDF and CSV export buttons (kind 0). */
public final class MealListCardLambda implements jg0 {
    public final int kind;
    public final List<?> meals;
    public final Object onExportPdf;
    public final Object onExportCsv;

    public MealListCardLambda(List<?> meals, Object onExportPdf, Object onExportCsv, int kind) {
        this.kind = kind;
        this.meals = meals;
        this.onExportPdf = onExportPdf;
        this.onExportCsv = onExportCsv;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("MealListCardLambda kind " + kind);
        }
        return AnalitikAndMenuHematScreenKt.DashboardMealList(meals, (fg0) onExportPdf, (fg0) onExportCsv, (tu) composer, (Integer) changed);
    }
}
