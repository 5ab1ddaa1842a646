package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the content (composer, changed) of a plate-guide row (first constructor) or of a Kemenkes limit row (second). */
public final class be2 implements jg0 {
    private final boolean plateRow;
    public final String description;
    public final String first;
    public final long color;
    public final bm0 icon;
    public final String title;

    /** A plate-guide row: IsiPiringkuSectionRow's content. */
    public be2(String description, String amount, long color, bm0 icon, String title) {
        this.plateRow = true;
        this.description = description;
        this.first = amount;
        this.color = color;
        this.icon = icon;
        this.title = title;
    }

    /** A limit row: KemenkesLimitRow's content. */
    public be2(String description, long color, bm0 icon, String title, String value) {
        this.plateRow = false;
        this.description = description;
        this.first = value;
        this.color = color;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return plateRow
                ? WizardSteps2To4ScreensKt.IsiPiringkuSectionRow_qFjXxE8$lambda$201(description, first, color, icon, title, (tu) composer, (Integer) changed)
                : WizardSteps2To4ScreensKt.KemenkesLimitRow_qFjXxE8$lambda$196(description, color, icon, title, first, (tu) composer, (Integer) changed);
    }
}
