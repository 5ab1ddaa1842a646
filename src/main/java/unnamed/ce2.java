/*
 * Restarts one of two wizard row composables with the same captured arguments: kind 0 goes to
 * kemenkesLimitRowFieldsEntry and kind 1 to IsiPiringkuSectionRow_qFjXxE8$lambda$202. Both receive
 * the icon, the three texts, the colour and the stored changed value, then the two invocation
 * arguments.
 */
package unnamed;

import com.example.ui.screens.WizardSteps2To4ScreensKt;

/** Merged lambda: the restart (composer, changed) of a row composable, chosen by kind (0 KemenkesLimitRow, 1 IsiPiringkuSectionRow). */
public final class ce2 implements jg0 {
    public final bm0 icon;
    public final String title;
    public final String text;
    public final String description;
    public final long color;
    /**
     * Changed value captured at construction; it is passed ahead of the invocation's second
     * argument, so each target gets both values.
     */
    public final int changed;
    public final int kind;

    public ce2(bm0 icon, String title, String text, String description, long color, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.description = description;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return WizardSteps2To4ScreensKt.kemenkesLimitRowFieldsEntry(icon, title, text, description, color, changed, (tu) composer, (Integer) force);
            case 1:
                return WizardSteps2To4ScreensKt.IsiPiringkuSectionRow_qFjXxE8$lambda$202(icon, title, text, description, color, changed, (tu) composer,
                        (Integer) force);
            // Any other kind throws when invoked.
            default:
                throw new IllegalArgumentException("ce2 kind " + kind);
        }
    }
}
