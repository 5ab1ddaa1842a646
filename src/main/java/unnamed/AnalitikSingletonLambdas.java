/*
 * Routes one composable-content type to twelve stored contents of the Analitik holder, picked by
 * an integer kind fixed at construction. invoke casts its two untyped arguments to Composer and
 * Integer and forwards them unchanged to the matching holder function. Kinds outside 1 to 12 fail
 * at call time, not when the lambda is built.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$AnalitikAndMenuHematScreenKt;

/**
 * Holder of the Analitik holder's merged lambda that its file calls ContentLambda (kinds 1-12). The name
 * unnamed.ContentLambda is already the content-lambda type other files use, so this one is nested here.
 */
public final class AnalitikSingletonLambdas {
    /**
     * The private constructor means the outer class serves only as a namespace for the nested
     * lambda.
     */
    private AnalitikSingletonLambdas() {}

    /** Merged lambda: a stored composable content (composer, changed) of the Analitik holder, chosen by kind. */
    public static final class ContentLambda implements jg0 {
        /**
         * The kind is set once per instance and never checked in the constructor, so a bad value
         * shows up only when invoke runs.
         */
        public final int kind;

        public ContentLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // These casts throw ClassCastException if other types are passed, and a null changed
            // fails when it is unboxed to int.
            Composer c = (Composer) composer;
            int ch = (Integer) changed;
            // Each case passes the same composer and changed pair on, so the holder function alone
            // decides what is drawn.
            switch (kind) {
                case 1:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.phoneSensorChip(c, ch);
                case 2:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.sensorStatusRow(c, ch);
                case 3:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.primaryIconBox(c, ch);
                case 4:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.smartFilterLabel(c, ch);
                case 5:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.emptyContent(c, ch);
                case 6:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.stableGreenZoneChip(c, ch);
                case 7:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.dailyTargetChart(c, ch);
                case 8:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.historyAndBadgesContent(c, ch);
                case 9:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.verifiedRecipeLabel(c, ch);
                case 10:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.exportPdfChip(c, ch);
                case 11:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.tertiaryIconBox(c, ch);
                case 12:
                    return ComposableSingletons$AnalitikAndMenuHematScreenKt.secondaryIconBox(c, ch);
                default:
                    // Kind 0, or anything above 12, lands here, and the message names the value,
                    // e.g. "ContentLambda kind 13".
                    throw new IllegalArgumentException("ContentLambda kind " + kind);
            }
        }
    }
}
