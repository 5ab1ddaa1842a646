/*
 * Builds fixed pieces of Jetpack Compose UI for a screen that shows history and a seven-day
 * calorie trend, achievement badges, PDF and CSV export actions, status chips and tinted icon
 * boxes. Each piece is a private body that emits layout nodes straight through a ComposerImpl and
 * returns Unit.INSTANCE. Each private body has a public static method that calls it directly.
 * Fourteen static ComposableLambda fields are built once when the class loads and handed out by
 * the getters at the end. The history body nests two of those fields as surface content and reads
 * its badges from the NusantaraCatalog singleton; every other piece draws only literal text, icons
 * and numbers.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.data.GamificationBadge;
import com.example.data.NusantaraCatalog;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;

import java.util.List;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BadgeContentLambda;
import unnamed.BoxLayout;
import unnamed.ClipModifier;
import unnamed.CollectionOps;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.AnalitikSingletonLambdas.ContentLambda;
import unnamed.CornerShape;
import unnamed.CsvExportIcon;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconComposable;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.ListBuilders;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PdfExportIcon;
import unnamed.PhoneSensorIcon;
import unnamed.PrimaryBoxIcon;
import unnamed.RectangleShapes;
import unnamed.RoundedShapes;
import unnamed.RowContentLambda;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowScope;
import unnamed.SecondaryBoxIcon;
import unnamed.SpacedRowPolicies;
import unnamed.SpacerComposable;
import unnamed.StatusIcon;
import unnamed.SurfaceComposable;
import unnamed.TertiaryBoxIcon;
import unnamed.TextComposable;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.UiNodeSetters;
import unnamed.Unit;
import unnamed.VerticalAlignment;

/**
 * Holder whose single instance carries no fields of its own. All content lives in static fields
 * and static methods, and the instance exists only so callers can reach the getters.
 */
public final class ComposableSingletons$AnalitikAndMenuHematScreenKt {
    /**
     * Created eagerly during class initialization, ahead of the lambda fields. The getters are
     * instance methods, so callers go through this object even though they only read static state.
     */
    public static final ComposableSingletons$AnalitikAndMenuHematScreenKt INSTANCE = new ComposableSingletons$AnalitikAndMenuHematScreenKt();

    /**
     * Each field below wraps a ContentLambda or RowContentLambda body in a ComposableLambda whose
     * first argument repeats the number in the field name. The objects are built once in static
     * initialization and never reassigned in this class, so every getter call returns the same
     * instance. This one holds ContentLambda(5) and is returned by getLambda$857118061$app.
     */
    private static Lambda2 lambda$857118061 = new ComposableLambda(857118061, new ContentLambda(5), false);

    /**
     * Holds the ContentLambda(10) body and is read only through getLambda$_543784440$app.
     */
    private static Lambda2 _lambda$_543784440 = new ComposableLambda(-543784440, new ContentLambda(10), false);

    /**
     * Holds ContentLambda(11); its getter is getLambda$1277690109$app.
     */
    private static Lambda2 lambda$1277690109 = new ComposableLambda(1277690109, new ContentLambda(11), false);

    /**
     * Holds ContentLambda(12); its getter is getLambda$957755576$app.
     */
    private static Lambda2 lambda$957755576 = new ComposableLambda(957755576, new ContentLambda(12), false);

    /**
     * Holds ContentLambda(1) and is handed out by getLambda$_1827317934$app.
     */
    private static Lambda2 _lambda$_1827317934 = new ComposableLambda(-1827317934, new ContentLambda(1), false);

    /**
     * Holds ContentLambda(2) and is handed out by getLambda$_716903457$app.
     */
    private static Lambda2 _lambda$_716903457 = new ComposableLambda(-716903457, new ContentLambda(2), false);

    /**
     * Typed Lambda3 instead of Lambda2 because its RowContentLambda(2) body takes a row scope as
     * well as the composer and flags. That is the same three-parameter shape as
     * exportPdfButtonContent and exportCsvButtonContent.
     */
    private static Lambda3 lambda$1918366498 = new ComposableLambda(1918366498, new RowContentLambda(2), false);

    /**
     * Second Lambda3 field, wrapping RowContentLambda(3). It follows the same row-scope shape as
     * the field above and is exposed by getLambda$_1195473063$app.
     */
    private static Lambda3 _lambda$_1195473063 = new ComposableLambda(-1195473063, new RowContentLambda(3), false);

    /**
     * Holds ContentLambda(3) and is returned by getLambda$_1526163551$app.
     */
    private static Lambda2 _lambda$_1526163551 = new ComposableLambda(-1526163551, new ContentLambda(3), false);

    /**
     * Holds ContentLambda(4) and is returned by getLambda$_1082091925$app.
     */
    private static Lambda2 _lambda$_1082091925 = new ComposableLambda(-1082091925, new ContentLambda(4), false);

    /**
     * Passed as the content of the circular surface in the header row of historyAndBadgesContent.
     * Whatever ContentLambda(6) emits therefore appears beside the section title, and the getter
     * hands out that same instance.
     */
    private static Lambda2 _lambda$_530660712 = new ComposableLambda(-530660712, new ContentLambda(6), false);

    /**
     * Passed as the content of the full-width rounded card in historyAndBadgesContent, so
     * ContentLambda(7) decides what that card shows. It is also exposed by
     * getLambda$_2018629316$app.
     */
    private static Lambda2 _lambda$_2018629316 = new ComposableLambda(-2018629316, new ContentLambda(7), false);

    /**
     * Holds ContentLambda(8) and is returned by getLambda$1673837357$app.
     */
    private static Lambda2 lambda$1673837357 = new ComposableLambda(1673837357, new ContentLambda(8), false);

    /**
     * Holds ContentLambda(9) and is returned by getLambda$1530356392$app.
     */
    private static Lambda2 lambda$1530356392 = new ComposableLambda(1530356392, new ContentLambda(9), false);

    /**
     * Draws a box holding the PrimaryBoxIcon tinted with the primary color, with 20 as its
     * modifier value. The call runs directly and does not go through any cached lambda field.
     */
    public static Unit primaryIconBox(Composer composer, int i) {
        return lambda__1526163551$lambda$14(composer, i);
    }

    /**
     * Emits the PDF export button's row content: icon, gap, then the "Ekspor PDF Medis" label. The
     * row scope is forwarded unchanged.
     */
    public static Unit exportPdfButtonContent(RowScope rowScope, Composer composer, int i) {
        return lambda_1918366498$lambda$11(rowScope, composer, i);
    }

    /**
     * Draws a box holding the TertiaryBoxIcon tinted with the tertiary color. It shares its layout
     * steps with the primary and secondary icon boxes.
     */
    public static Unit tertiaryIconBox(Composer composer, int i) {
        return lambda_1277690109$lambda$4(composer, i);
    }

    /**
     * Emits the whole history section: header, chart card, badge header and up to three badge
     * cards read from the catalog.
     */
    public static Unit historyAndBadgesContent(Composer composer, int i) {
        return lambda_1673837357$lambda$31(composer, i);
    }

    /**
     * Emits a row with a status icon and the "Status Sensor" label, both in the primary color.
     */
    public static Unit sensorStatusRow(Composer composer, int i) {
        return lambda__716903457$lambda$10(composer, i);
    }

    /**
     * Draws a box holding the SecondaryBoxIcon tinted with the secondary color, with 24 as its
     * modifier value instead of 20.
     */
    public static Unit secondaryIconBox(Composer composer, int i) {
        return lambda_957755576$lambda$6(composer, i);
    }

    /**
     * Draws the emoji of the given badge inside a box. The badge is read on every call and not
     * cached here.
     */
    public static Unit badgeEmojiBox(GamificationBadge badge, Composer composer, int i) {
        return lambda_1673837357$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27$lambda$25(badge, composer, i);
    }

    /**
     * Emits the primary-colored "🛡️ Filter Cerdas Aktif" label in the label typography.
     */
    public static Unit smartFilterLabel(Composer composer, int i) {
        return lambda__1082091925$lambda$15(composer, i);
    }

    /**
     * Emits one badge's row: emoji circle, title and description column, and a trailing status
     * icon.
     */
    public static Unit badgeRow(GamificationBadge badge, Composer composer, int i) {
        return lambda_1673837357$lambda$31$lambda$30$lambda$29$lambda$28(badge, composer, i);
    }

    /**
     * Emits the primary-colored "Resep Terverifikasi" label in the label typography.
     */
    public static Unit verifiedRecipeLabel(Composer composer, int i) {
        return lambda_1530356392$lambda$32(composer, i);
    }

    /**
     * Emits the CSV export button's row content: icon, gap, then the "Ekspor Data CSV" label.
     */
    public static Unit exportCsvButtonContent(RowScope rowScope, Composer composer, int i) {
        return lambda__1195473063$lambda$12(rowScope, composer, i);
    }

    /**
     * Emits the daily-target card content: a header row with the target, then the seven-day chart.
     */
    public static Unit dailyTargetChart(Composer composer, int i) {
        return lambda__2018629316$lambda$20(composer, i);
    }

    /**
     * Body of the tertiary icon box, and the reference for the node protocol that every layout
     * body below repeats. Read the values, open or reuse a node, push the policy, locals, key hash
     * and modifier, emit the children, then close the node.
     */
    private static final Unit lambda_1277690109$lambda$4(Composer composer, int i) {
        // The whole body is skipped only when the low two bits of the flags equal 2 and the
        // composer reports it is skipping. skipToGroupEnd then moves past what the previous pass
        // emitted, and any other flag value redraws the content.
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The measure policy, key hash, locals and materialized modifier are all read before
            // startReusableNode. Every body here keeps this read-then-open order, so preserve it
            // when editing.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // shared constructor. On later passes it reuses the existing node, so the setters
            // below must run in both branches.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // The measure policy and locals are pushed on every pass.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. On an unchanged recomposition this write is skipped.
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the key hash, which matches every other node in this
            // class.
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // The icon is this box's only child. The end(true) that follows closes the node opened
            // above, and each node start in this class must be matched by exactly one end(true) or
            // one spacer-helper call.
            IconComposable.icon(TertiaryBoxIcon.icon(), null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 20.0f), ColorKt.getTertiaryColor(), composer, 3504, 0);
            ((ComposerImpl) composer).end(true);
        }
        // Both branches reach this line, so callers always get Unit.INSTANCE whether or not
        // anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Emits a single text and opens no layout node, so it has no start/end pair to balance.
     */
    private static final Unit lambda_1530356392$lambda$32(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Typography is read from the composition local at call time, so a theme change above
            // this piece restyles the label on its next recomposition.
            TextComposable.text("Resep Terverifikasi", a.i(ModifierCompanion.INSTANCE, 8.0f, 3.0f), ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).label, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with a header row, a chart card, a badge header row and a loop of badge
     * cards. The header row in turn nests a title column and a status chip.
     */
    private static final Unit lambda_1673837357$lambda$31(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // All modifiers in this body are derived from the companion instance, which is also
            // handed to the spacer helper.
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.h(fillWidth, 16.0f);
            HorizontalAlignment start = Alignments.columnAlignment;
            // The outer column and the inner title column both use the same column arrangement and
            // the start alignment held in start.
            ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int currentCompositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // The outer column node opens here and stays open until the final end(true) of this
            // body.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedColumnMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // Modifier for the header row, which opens next as the first child of the outer
            // column.
            Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(fillWidth, 1.0f);
            VerticalAlignment vertical = Alignments.headerRowAlignment;
            HorizontalArrangement end = Arrangements.rowArrangement;
            // The header row's policy pairs the shared row arrangement, held in end, with the
            // header vertical alignment. The same end value is reused for the badge header row
            // further down.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = RowPolicies.rowMeasurePolicy(end, vertical, composer, 54);
            int currentCompositeKeyHash2 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentLocals();
            Modifier materializedModeMaterializer2 = ModifierMaterializer.materialize(composer, fillWidth2);
            // The header row opens here. It stays open through the title column and the status
            // surface.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer2);
            // Weight 1.0f makes the title column take the width the status chip leaves, so the
            // chip keeps its own size at the row's end.
            Modifier fillWidth3 = RowScope.weight(1.0f);
            ColumnMeasurePolicy maybeCachedColumnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, start, composer, 0);
            int currentCompositeKeyHash3 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentLocals();
            Modifier materializedModeMaterializer3 = ModifierMaterializer.materialize(composer, fillWidth3);
            // The title column is the third node nested at this point, inside the header row
            // inside the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedColumnMeasurePolicy2);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer3);
            // Section title in the sectionTitle style.
            TextComposable.text("Riwayat & Tren 7 Hari", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.localTypography)).sectionTitle, composer, 390, 0, 65530);
            // "1.850" is 1850 written with a dot as the thousands separator. It must match the
            // 1850 passed to the chart and the "1.850 kkal" text in dailyTargetChart; all three
            // are literals, so change them together.
            TextComposable.text("Batas rekomendasi harian: 1.850 kkal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.localTypography)).description, composer, 390, 0, 65530);
            // Closes only the title column. The header row stays open so that the surface below
            // becomes its second child.
            composerImpl.end(true);
            // Circular status chip in the high surface-container color, whose content is the
            // _lambda$_530660712 field.
            SurfaceComposable.surface(null, RoundedShapes.circle, ColorKt.getSurfaceContainerHigh(), 0L, 0.0f, 0.0f, _lambda$_530660712, composer, 12583296, 121);
            // Ends the header row and adds a 12-unit gap before the card. The balance of starts
            // and ends in this body needs the row closed at this point.
            ComposeHelpers.endNodeWithSpacer(composerImpl, true, fillWidth, 12.0f, composer);
            // Rounded corners of 14 for the chart card; the badge cards below use the same radius.
            CornerShape shape = RoundedShapes.rounded(14.0f);
            // Full-width card in the low surface-container color, whose content is the
            // _lambda$_2018629316 field.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.c(fillWidth, 1.0f), shape, ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f, _lambda$_2018629316, composer, 12583302, 120);
            // 16-unit gap between the chart card and the badge header.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 16.0f));
            Modifier fillWidth4 = androidx.compose.foundation.layout.c.c(fillWidth, 1.0f);
            // The badge header row reuses the shared arrangement but takes the content row
            // alignment rather than the header alignment.
            RowMeasurePolicy maybeCachedRowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(end, Alignments.contentRowAlignment, composer, 54);
            int currentCompositeKeyHash4 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentLocals();
            Modifier materializedModeMaterializer4 = ModifierMaterializer.materialize(composer, fillWidth4);
            // The badge header row opens as another child of the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy2);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer4);
            // Badge section title, styled like the history title above.
            TextComposable.text("Lencana Prestasi Terbuka", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.localTypography)).sectionTitle, composer, 390, 0, 65530);
            // "3 Baru" is a literal in the secondary color with an emphasized weight. It is not
            // computed from the badge list, so changing the count taken below leaves it unchanged.
            TextComposable.text("3 Baru", null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.localTypography)).label, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // Ends the badge header row and adds an 8-unit gap before the first badge card.
            ComposeHelpers.endNodeWithSpacer(composerImpl, true, fillWidth, 8.0f, composer);
            // The replace group wraps the loop so the number of badge cards can change between
            // recompositions without disturbing the nodes around it. The group must be closed by
            // the end(false) after the loop.
            composerImpl.startReplaceGroup(729165139);
            // Only the first three badges are shown
            for (GamificationBadge badge : (List<GamificationBadge>) CollectionOps.take(3, NusantaraCatalog.INSTANCE.getBadges())) {
                // The shape and color are read again on every pass of the loop. Each card's
                // content lambda is remembered under key 109638395 and captures that iteration's
                // badge through BadgeContentLambda(badge, 0).
                CornerShape badgeShape = RoundedShapes.rounded(14.0f);
                long containerColor = ColorKt.getSurfaceContainerHigh();
                SurfaceComposable.surface(a.j(androidx.compose.foundation.layout.c.c(fillWidth, 1.0f), 0.0f, 4.0f, 1), badgeShape, containerColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(109638395, new BadgeContentLambda(badge, 0), composer), composer, 12583302, 120);
            }
            // end(false) matches startReplaceGroup and closes no node.
            composerImpl.end(false);
            // This end(true) closes the outer column that opened at the top of the body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of one badge card. It draws a spaced row of an emoji circle, a weighted text column and
     * a trailing status icon, all filled from the badge argument.
     */
    private static final Unit lambda_1673837357$lambda$31$lambda$30$lambda$29$lambda$28(GamificationBadge badge, Composer composer,
            int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.h(fillWidth, 12.0f);
            VerticalAlignment alignment = Alignments.contentRowAlignment;
            // A spaced row policy with 12 between children, so no spacers are needed between the
            // circle, the text column and the icon.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = SpacedRowPolicies.spacedRowMeasurePolicy(12.0f, alignment, composer, 54);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // Circular avatar in the secondary-fixed color, with 44 as its modifier value. Its
            // content is BadgeContentLambda(badge, 1), remembered under key -608741574, so each
            // badge card gets its own emoji.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.i(fillWidth, 44.0f), RoundedShapes.circle, ColorKt.getSecondaryFixed(), 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-608741574, new BadgeContentLambda(badge, 1), composer), composer, 12583302, 120);
            // Weight 1.0f lets the text column take the width left between the avatar and the
            // icon.
            Modifier fillWidth2 = RowScope.weight(1.0f);
            ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int currentCompositeKeyHash2 = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer2 = ModifierMaterializer.materialize(composer, fillWidth2);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedColumnMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, (ComposerImpl) composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer2);
            // The badge title uses a copy of the itemTitle style with FontWeights.emphasized
            // passed in.
            TextComposable.text(badge.getTitle(), null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).itemTitle, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            // The badge description is drawn in the on-surface-variant color with the description
            // style. Unlike the title, this call passes different trailing integers to
            // TextComposable.text.
            TextComposable.text(badge.getDescription(), null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 2, false, 1, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).description, composer, 384, 3120, 55290);
            ((ComposerImpl) composer).end(true);
            // The status icon is emitted after the text column has closed, so it becomes the row's
            // third child. The end(true) that follows closes the row.
            IconComposable.icon(StatusIcon.icon(), null, androidx.compose.foundation.layout.c.i(fillWidth, 20.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body that draws a badge's emoji inside a plain box. The box modifier is the bare companion
     * instance, so it adds nothing around the text.
     */
    private static final Unit lambda_1673837357$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27$lambda$25(GamificationBadge badge,
            Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Same box policy and steps as the icon boxes; only the child differs.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // The emoji is read from the badge on every pass. Only the font size,
            // TextUnits.sp(20), is set; the color and style arguments are left at 0L and null.
            TextComposable.text(badge.getEmoji(), null, 0L, TextUnits.sp(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content for the PDF export button. It emits an icon, a spacer and a label into the
     * caller's row, without opening a node of its own.
     */
    private static final Unit lambda_1918366498$lambda$11(RowScope rowScope, Composer composer, int i) {
        // The skip test here uses mask 17 and expected value 16 instead of 3 and 2, unlike the
        // two-argument bodies, since this body also receives the row scope.
        if ((i & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The icon passes 0L as its color, so unlike the tinted icons elsewhere it sets no
            // tint of its own.
            IconComposable.icon(PdfExportIcon.icon(), null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
            // A 6-unit spacer between the icon and the label.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 6.0f));
            // The label uses a copy of the buttonLabel style with FontWeights.emphasized passed
            // in, and sets no color.
            TextComposable.text("Ekspor PDF Medis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).buttonLabel, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body that emits nothing. It only runs the skip test, and when that test fails it falls
     * through without drawing.
     */
    private static final Unit lambda_857118061$lambda$0(Composer composer, int i) {
        // Unlike the other bodies, the skip test here is split into nested ifs and has no else
        // branch, since there is no content to draw.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the secondary icon box. Its steps match the tertiary box; only the icon, its color
     * and the value 24 differ.
     */
    private static final Unit lambda_957755576$lambda$6(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The box policy, locals and key-hash steps follow the same order described for the
            // tertiary box.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // The SecondaryBoxIcon is tinted with the secondary color and is the box's only child.
            IconComposable.icon(SecondaryBoxIcon.icon(), null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 24.0f), ColorKt.getSecondaryColor(), composer, 3504, 0);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single label and opens no node.
     */
    private static final Unit lambda__1082091925$lambda$15(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The shield emoji is part of the literal, so the text renders it inline with the
            // words.
            TextComposable.text("🛡️ Filter Cerdas Aktif", a.i(ModifierCompanion.INSTANCE, 8.0f, 2.0f), ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).label, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content for the CSV export button. It mirrors the PDF button body, with CsvExportIcon
     * and its own label.
     */
    private static final Unit lambda__1195473063$lambda$12(RowScope rowScope, Composer composer, int i) {
        // The same three-argument skip test as the PDF button content.
        if ((i & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The icon passes 0L as its color and 18 as its modifier value, matching the PDF
            // button.
            IconComposable.icon(CsvExportIcon.icon(), null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 6.0f));
            // The label uses the emphasized buttonLabel copy, so both export buttons render their
            // text alike.
            TextComposable.text("Ekspor Data CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).buttonLabel, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the primary icon box. It is structurally the same as the tertiary box, with the
     * PrimaryBoxIcon tinted in the primary color.
     */
    private static final Unit lambda__1526163551$lambda$14(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The same policy lookup and node steps as the other icon boxes.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // The icon has 20 as its modifier value, the same as the tertiary box.
            IconComposable.icon(PrimaryBoxIcon.icon(), null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 20.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of a small chip: a spaced row holding a phone-sensor icon and a "Sensor HP" label, both
     * in the primary color.
     */
    private static final Unit lambda__1827317934$lambda$8(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.i(fillWidth, 6.0f, 2.0f);
            // Children are spaced 3 apart, the tightest spacing of any row in this class.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = SpacedRowPolicies.spacedRowMeasurePolicy(3.0f, Alignments.contentRowAlignment, composer, 54);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // The icon takes 11 as its modifier value, the smallest icon in this class.
            IconComposable.icon(PhoneSensorIcon.icon(), null, androidx.compose.foundation.layout.c.i(fillWidth, 11.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            // The label is a copy of the label style that passes TextUnits.sp(10) and no weight
            // change.
            TextComposable.text("Sensor HP", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).label, 0L, TextUnits.sp(10), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the daily-target card: a column with a header row (caption and target value), then
     * the seven-day area chart.
     */
    private static final Unit lambda__2018629316$lambda$20(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.h(fillWidth, 12.0f);
            // Column policy with the start alignment, the same one the history section uses for
            // its columns.
            ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int currentCompositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // The card's column opens here and closes with the end(true) after the chart.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedColumnMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(fillWidth, 1.0f);
            // Header row pairing the shared arrangement with the header alignment. This call
            // passes 6, not the 54 used for the other row policies here.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.headerRowAlignment, composer, 6);
            int currentCompositeKeyHash2 = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentLocals();
            Modifier materializedModeMaterializer2 = ModifierMaterializer.materialize(composer, fillWidth2);
            // The header row opens as the column's first child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Arrangements.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer2);
            // Caption in the on-surface-variant color.
            TextComposable.text("Target Harian", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.localTypography)).label, composer, 390, 0, 65530);
            // Target value in the primary color and bold label style. It must stay consistent with
            // the 1850 passed to the chart below.
            TextComposable.text("1.850 kkal", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.localTypography)).label, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // Ends the header row and adds a 6-unit gap above the chart, keeping the column open
            // for it.
            ComposeHelpers.endNodeWithSpacer(composerImpl, true, fillWidth, 6.0f, composer);
            // Both lists have seven entries, one value for each day label from "Sen" to "Min", and
            // must be edited together to stay the same length. The values run from 1680 to 1820,
            // so every day sits below the 1850 target passed as the third argument.
            SharedComponentsKt.SevenDayTrendAreaChart(ListBuilders.listOf(new Integer[]{1680, 1750, 1720, 1810, 1790, 1800, 1820}), ListBuilders.listOf(new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"}), 1850, null, composer, 438, 8);
            // Closes the card's column; no other node remains open in this body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the green-zone chip: a spaced row of a small round dot and a "Zona Hijau Stabil"
     * label. It is used as content of the circular status surface in the history header.
     */
    private static final Unit lambda__530660712$lambda$17(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.i(fillWidth, 8.0f, 4.0f);
            VerticalAlignment alignment = Alignments.contentRowAlignment;
            // Spacing of 4 between the dot and the label.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = SpacedRowPolicies.spacedRowMeasurePolicy(4.0f, alignment, composer, 54);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // Small round status dot
            BoxLayout.box(androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.i(fillWidth, 7.0f), RoundedShapes.circle), ColorKt.getPrimaryColor(), RectangleShapes.shape), composer, 0);
            // The label uses the plain label style in the primary color, matching the dot drawn
            // before it.
            TextComposable.text("Zona Hijau Stabil", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).label, composer, 390, 0, 65530);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the compact PDF export chip: a spaced row of an icon and an "Ekspor PDF" label, both
     * in the primary color. It differs from exportPdfButtonContent, which relies on a row supplied
     * by the caller.
     */
    private static final Unit lambda__543784440$lambda$2(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.i(fillWidth, 12.0f, 8.0f);
            VerticalAlignment alignment = Alignments.contentRowAlignment;
            // Spacing of 6, which replaces the explicit spacer used in the button-content bodies.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = SpacedRowPolicies.spacedRowMeasurePolicy(6.0f, alignment, composer, 54);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // Here the icon is tinted with the primary color, unlike the untinted icon in the PDF
            // button content.
            IconComposable.icon(PdfExportIcon.icon(), null, androidx.compose.foundation.layout.c.i(fillWidth, 18.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            // The shorter label "Ekspor PDF" uses the emphasized buttonLabel copy in the primary
            // color.
            TextComposable.text("Ekspor PDF", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).buttonLabel, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the sensor status row: a spaced row of a status icon and a "Status Sensor" label,
     * both in the primary color.
     */
    private static final Unit lambda__716903457$lambda$10(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.j(fillWidth, 14.0f, 0.0f, 2);
            VerticalAlignment alignment = Alignments.contentRowAlignment;
            // Same 6 spacing and content alignment as the export chip.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = SpacedRowPolicies.spacedRowMeasurePolicy(6.0f, alignment, composer, 54);
            int currentCompositeKeyHash = ((ComposerImpl) composer).compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocals();
            Modifier materializedModeMaterializer = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, maybeCachedRowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (((ComposerImpl) composer).inserting || !Arrangements.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModeMaterializer);
            // StatusIcon is also used as the trailing icon of each badge row; here its modifier
            // value is 16 instead of 20.
            IconComposable.icon(StatusIcon.icon(), null, androidx.compose.foundation.layout.c.i(fillWidth, 16.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            // The label uses the emphasized buttonLabel copy.
            TextComposable.text("Status Sensor", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).buttonLabel, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the phone-sensor chip directly, without the ComposableLambda wrapper.
     */
    public static Unit phoneSensorChip(Composer composer, int i) {
        return lambda__1827317934$lambda$8(composer, i);
    }

    /**
     * Emits the compact PDF export chip with its icon and label.
     */
    public static Unit exportPdfChip(Composer composer, int i) {
        return lambda__543784440$lambda$2(composer, i);
    }

    /**
     * Emits the green-zone chip, whose dot and label are both drawn in the primary color.
     */
    public static Unit stableGreenZoneChip(Composer composer, int i) {
        return lambda__530660712$lambda$17(composer, i);
    }

    /**
     * Runs only the skip test and never emits content.
     */
    public static Unit emptyContent(Composer composer, int i) {
        return lambda_857118061$lambda$0(composer, i);
    }

    /**
     * Returns the shared ContentLambda(4) wrapper; every call yields the same object.
     */
    public final Lambda2 getLambda$_1082091925$app() {
        return _lambda$_1082091925;
    }

    /**
     * Returns the shared Lambda3 built from RowContentLambda(3), which expects a row scope when
     * invoked.
     */
    public final Lambda3 getLambda$_1195473063$app() {
        return _lambda$_1195473063;
    }

    /**
     * Returns the ContentLambda(3) wrapper built at class load.
     */
    public final Lambda2 getLambda$_1526163551$app() {
        return _lambda$_1526163551;
    }

    /**
     * Returns the ContentLambda(1) wrapper built at class load.
     */
    public final Lambda2 getLambda$_1827317934$app() {
        return _lambda$_1827317934;
    }

    /**
     * Returns the wrapper that historyAndBadgesContent also uses as its card content. Callers
     * share that instance.
     */
    public final Lambda2 getLambda$_2018629316$app() {
        return _lambda$_2018629316;
    }

    /**
     * Returns the wrapper that historyAndBadgesContent also uses as its status-chip content.
     */
    public final Lambda2 getLambda$_530660712$app() {
        return _lambda$_530660712;
    }

    /**
     * Returns the ContentLambda(10) wrapper.
     */
    public final Lambda2 getLambda$_543784440$app() {
        return _lambda$_543784440;
    }

    /**
     * Returns the ContentLambda(2) wrapper.
     */
    public final Lambda2 getLambda$_716903457$app() {
        return _lambda$_716903457;
    }

    /**
     * Returns the ContentLambda(11) wrapper.
     */
    public final Lambda2 getLambda$1277690109$app() {
        return lambda$1277690109;
    }

    /**
     * Returns the ContentLambda(9) wrapper.
     */
    public final Lambda2 getLambda$1530356392$app() {
        return lambda$1530356392;
    }

    /**
     * Returns the ContentLambda(8) wrapper.
     */
    public final Lambda2 getLambda$1673837357$app() {
        return lambda$1673837357;
    }

    /**
     * Returns the shared Lambda3 built from RowContentLambda(2), which takes a row scope like the
     * field above.
     */
    public final Lambda3 getLambda$1918366498$app() {
        return lambda$1918366498;
    }

    /**
     * Returns the ContentLambda(5) wrapper.
     */
    public final Lambda2 getLambda$857118061$app() {
        return lambda$857118061;
    }

    /**
     * Returns the ContentLambda(12) wrapper, the last of the fourteen static fields.
     */
    public final Lambda2 getLambda$957755576$app() {
        return lambda$957755576;
    }
}
