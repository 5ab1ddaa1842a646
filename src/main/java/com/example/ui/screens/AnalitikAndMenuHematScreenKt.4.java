package com.example.ui.screens;

import androidx.compose.foundation.a;
import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;
import java.util.List;
import unnamed.Alignments;
import unnamed.BoxLayout;
import unnamed.ButtonColorSet;
import unnamed.ButtonComposable;
import unnamed.ButtonDefaultsHolder;
import unnamed.ChangedFlags;
import unnamed.ClipModifiers;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.FontWeightSet;
import unnamed.HorizontalAlignment;
import unnamed.LayoutUtils;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.MacroLegendContentLambda;
import unnamed.MacroLegendRestartLambda;
import unnamed.MealListContentLambda;
import unnamed.MealLogContentLambda;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MultiArgCallback;
import unnamed.NoArgCallback;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.OneArgCallback;
import unnamed.PaddingSpec;
import unnamed.RectangleShapeHolder;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.RowScopeHelper;
import unnamed.SpacedArrangement;
import unnamed.StringChecks;
import unnamed.StringConcat;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import unnamed.TextStyleSpec;
import unnamed.TextUnitHelper;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeOps;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;

public final class AnalitikAndMenuHematScreenKt {

    // Meal history card: header with entry count, one row per meal log, and the export buttons.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63(List meals, NoArgCallback onExportPdf,
            NoArgCallback onExportCsv, ComposerApi composer, int changed) {
        ComposerEngine skipComposer;
        // Skip only when the low two bits of changed equal 2, meaning the caller marked the inputs
        // unchanged, and the composer allows skipping. Otherwise the whole card is emitted again.
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(base, 16.0F);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = LayoutUtils.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            ComposerEngine composerImpl = (ComposerEngine) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposerEngine current = (ComposerEngine) composer;
            // Every layout node follows this order: start a reusable node, create it on first
            // insert or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Each start must be matched by exactly one end(true) further down.
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The compound key hash is written only on first insert or when it differs from the
            // remembered one, which avoids a redundant update on every recomposition.
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(LayoutUtils.spaceBetween, Alignments.centerVertically,
                    composer, 54);
            int headerKeyHash = current.compoundKeyHash;
            LocalValueMap headerLocals = current.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, current, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = current.compoundKeyHash;
            LocalValueMap titleLocals = current.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, current, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            // In the mask 16777211, bit 2 is cleared (16777215 - 4). That bit stands for the third
            // argument, the strong font weight, which is the only one supplied. Every other set
            // bit keeps the style's own default for that argument.
            TextStyleSpec overlineStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).labelSmall, 0L, 0L,
                    FontWeightSet.strongWeight, null, null, 0L, 0L, null, 16777211);
            TextComposable.text("RIWAYAT KONSUMSI", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    overlineStyle, composer, 390, 0, 65530);
            TextStyleSpec titleStyle = ((TypographyStyles) current.consume(typographyLocal)).titleLarge;
            TextComposable.text("Jurnal Makanan Hari Ini", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Closes the title column. The header row is still open here.
            current.end(true);
            // The rounded pill shows the entry count built in the count-badge lambda. The fixed
            // key passed to rememberLambda identifies that lambda across recompositions, so it
            // must stay stable and unique.
            SurfaceComposable.surface(null, RoundedShapes.circle, ColorKt.getSurfaceContainerHigh(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2046748842, new MealListContentLambda(0, meals), composer),
                    composer, 12583296, 121);
            ComposeHelpers.endAndSpace(current, true, base, 12.0F, composer);
            // The loop sits in its own replace group so the number of meal rows can grow or shrink
            // between compositions without misaligning the slots that follow. An empty list emits
            // no rows, only the group.
            current.startReplaceGroup(84483966);
            for (MealLogEntity entity : (List<MealLogEntity>) meals) {
                RoundedShape cardShape = RoundedShapes.rounded(14.0F);
                long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
                // Each meal card fills the width and gets 4 points of vertical padding, so
                // neighbouring cards are 8 points apart.
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 4.0F, 1), cardShape,
                        surfaceContainerLow, 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberLambda(2039685087, new MealLogContentLambda(entity, 1), composer),
                        composer, 12583302, 120);
            }
            // The false flag here closes the loop group rather than a node, unlike the true flag
            // used after the header.
            ComposeHelpers.endAndSpace(current, false, base, 12.0F, composer);
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer,
                    6);
            int buttonKeyHash = current.compoundKeyHash;
            LocalValueMap buttonLocals = current.currentLocals();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            UiNode.companion.getClass();
            NodeFactory buttonNodeFactory = UiNodeOps.constructor;
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(buttonNodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, buttonLocals);
            NodeSetter buttonSetKeyHash = UiNodeOps.setKeyHash;
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), buttonKeyHash)) {
                ComposeHelpers.applyKeyHash(buttonKeyHash, current, buttonKeyHash, buttonSetKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, buttonMaterialized);
            RoundedShape buttonShape = RoundedShapes.circle;
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColorSet pdfColors = ButtonDefaultsHolder.colors(ColorKt.getSurfaceContainer(),
                    ColorKt.getPrimaryColor(), composer, 12);
            UiModifier pdfModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.e(RowScopeHelper.weight(1.0F), 48.0F), "export_pdf_button");
            ComposableSingletons$AnalitikAndMenuHematScreenKt singletons = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE;
            ButtonComposable.button(onExportPdf, pdfModifier, false, buttonShape, pdfColors, null, null, null,
                    singletons.getLambda$1918366498$app(), composer, 805306368, 484);
            ButtonColorSet csvColors = ButtonDefaultsHolder.colors(ColorKt.getSurfaceContainer(),
                    ColorKt.getTertiaryColor(), composer, 12);
            ButtonComposable.button(onExportCsv,
                    androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.e(RowScopeHelper.weight(1.0F), 48.0F),
                    "export_csv_button"), false, buttonShape, csvColors, null, null, null,
                    singletons.getLambda$_1195473063$app(), composer, 805306368, 484);
            // Closes the button row first, then the outer column opened at the top.
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }

    // Badge showing how many meal logs there are.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$53$lambda$52(List list,
            ComposerApi composer, int changed) {
        ComposerEngine skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // With three logs this reads "3 Catatan". An empty list shows "0 Catatan" instead of
            // hiding the badge.
            String countText = StringConcat.numberWithSuffix(list.size(), " Catatan");
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographyStyles) ((ComposerEngine) composer).consume(typographyLocal)).labelSmall;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            // In the text mask, 65528 clears bits 0 to 2 because text, modifier and colour are
            // supplied. Calls that pass no modifier use 65530, which keeps bit 1 set.
            TextComposable.text(countText, androidx.compose.foundation.layout.a.i(ModifierCompanion.instance, 10.0F,
                    4.0F), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0,
                    65528);
        }
        return UnitValue.instance;
    }

    // One meal log row: image, session and time, calories, dish name, optional badge and macros.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59(MealLogEntity entity,
            ComposerApi composer, int changed) {
        ComposerEngine skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(base, 10.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
            ComposerEngine composerImpl = (ComposerEngine) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposerEngine current = (ComposerEngine) composer;
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The image is a fixed 56-point square with 12-point rounded corners. The dish name is
            // passed alongside the URL.
            SharedComponentsKt.NusantaraAsyncImage(entity.getImageUrl(), entity.getDishName(),
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.i(base, 56.0F), RoundedShapes.rounded(12.0F)),
                    null, composer, 0, 8);
            // Weight 1 lets the details column take all width left after the image and the
            // 12-point spacing.
            UiModifier detailsModifier = RowScopeHelper.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, Alignments.start, composer, 0);
            int detailsKeyHash = current.compoundKeyHash;
            LocalValueMap detailsLocals = current.currentLocals();
            UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, detailsLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.applyKeyHash(detailsKeyHash, current, detailsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            VerticalAlignment topAlignment = Alignments.top;
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(LayoutUtils.spaceBetween, topAlignment, composer, 6);
            int headerKeyHash = current.compoundKeyHash;
            LocalValueMap headerLocals = current.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, current, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Joins session type and time with a bullet separator, giving for example "Sarapan •
            // 07:30".
            String sessionText = entity.getSessionType() + " \u2022 " + entity.getTimeWib();
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec labelSmall = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            FontWeightSet strongWeight = FontWeightSet.strongWeight;
            TextStyleSpec sessionStyle = TextStyleSpec.copyWith(labelSmall, 0L, 0L, strongWeight, null, null, 0L, 0L,
                    null, 16777211);
            TextComposable.text(sessionText, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    sessionStyle, composer, 384, 0, 65530);
            // With 450 calories this reads "450 kkal".
            String caloriesText = StringConcat.numberWithSuffix(entity.getCalories(), " kkal");
            TextStyleSpec caloriesStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).labelMedium, 0L, 0L, strongWeight, null, null,
                    0L, 0L, null, 16777211);
            TextComposable.text(caloriesText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caloriesStyle, composer, 384, 0, 65530);
            // Closes the session/calorie header row. The details column and outer row stay open.
            current.end(true);
            String dishName = entity.getDishName();
            TextStyleSpec dishStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).titleMedium, 0L, 0L, strongWeight, null, null,
                    0L, 0L, null, 16777211);
            // The dish name passes two extra non-default values (2 and 1), which is why its masks
            // differ: 3120 for the changed flags and 55290 for the defaults. Keep masks and
            // arguments in step if either changes.
            TextComposable.text(dishName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 2, false, 1, 0,
                    dishStyle, composer, 384, 3120, 55290);
            SpacedArrangement badgeSpacing = new SpacedArrangement(8.0F);
            // Only the top padding of 2 is supplied. Mask 13 (binary 1101) marks start, end and
            // bottom as defaults.
            UiModifier badgeRowModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy badgeRowPolicy = RowLayout.measurePolicy(badgeSpacing, centerVertically, composer, 54);
            int badgeKeyHash = current.compoundKeyHash;
            LocalValueMap badgeLocals = current.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeRowModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.applyKeyHash(badgeKeyHash, current, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // A blank badge text emits no badge surface. The macros line still follows in the same
            // row.
            if (!StringChecks.isBlank(entity.getBadgeText())) {
                // Each branch opens a replace group with its own key, and both are closed by the
                // shared end(false). Showing or hiding the badge therefore swaps one group and
                // does not shift the slots after it.
                current.startReplaceGroup(-839068088);
                SurfaceComposable.surface(null, RoundedShapes.rounded(4.0F), ColorKt.getSurfaceContainer(), 0L, 0.0F,
                        0.0F, ComposableLambdas.rememberLambda(-116424300, new MealLogContentLambda(entity, 0),
                        composer), composer, 12583296, 121);
            } else {
                current.startReplaceGroup(-873649704);
            }
            current.end(false);
            int proteinG = entity.getProteinG();
            int carbsG = entity.getCarbsG();
            int fatG = entity.getFatG();
            // With 20, 30 and 10 grams this reads "P: 20g • K: 30g • L: 10g".
            String macrosText = StringConcat.startBuilder("P: ", "g \u2022 K: ", proteinG, carbsG, "g \u2022 L: ")
                    .append(fatG).append("g").toString();
            TextStyleSpec macrosStyle = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            TextComposable.text(macrosText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, macrosStyle, composer, 384, 0, 65530);
            // Closes the badge row, then the details column, then the outer row, which undoes the
            // three nested starts in reverse.
            current.end(true);
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }

    // Badge text inside a meal log row.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(MealLogEntity entity,
            ComposerApi composer, int changed) {
        ComposerEngine skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String badgeText = entity.getBadgeText();
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec badgeStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) ((ComposerEngine) composer).consume(typographyLocal)).labelSmall, 0L,
                    TextUnitHelper.sp(10), null, null, null, 0L, 0L, null, 16777213);
            long primaryColor = ColorKt.getPrimaryColor();
            TextComposable.text(badgeText, androidx.compose.foundation.layout.a.i(ModifierCompanion.instance, 6.0F,
                    2.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 432, 0, 65528);
        }
        return UnitValue.instance;
    }

    // Restarts the dashboard screen composable with the same arguments.
    private static final UnitValue AnalitikDashboardScreen$lambda$65(UserProfileEntity profile, String screenText,
            List mealLogs, DailyMetricEntity dailyMetric, List metricHistory, OneArgCallback onFirstSelect,
            OneArgCallback onSecondSelect, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick,
            NoArgCallback onTertiaryClick, UiModifier modifier, boolean enabled, MultiArgCallback content, int changed,
            int changed1, int defaults, ComposerApi composer, int force) {
        // The restart reruns the screen with the original arguments. Setting bit 0 of changed
        // keeps the rerun from passing the skip test, which requires that bit to be clear.
        AnalitikDashboardScreen(profile, screenText, mealLogs, dailyMetric, metricHistory, onFirstSelect,
                onSecondSelect, onPrimaryClick, onSecondaryClick, onTertiaryClick, modifier, enabled, content,
                composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitValue.instance;
    }

    /**
     * Card row for one macro: a coloured dot, label and description on the left, and the gram
     * amount on the right. Each parameter owns a bit slot in changed and dirty: color uses mask 6,
     * label 0x30, description 0x180 and grams 0xc00.
     */
    private static final void AnalitikMacroLegendRow_KTwxG1Y(long color, String label, String description, int grams,
            ComposerApi composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-339121724);
        int dirty;
        // If the caller left the color slot undecided, the composer compares the value itself. It
        // records 4 when the value changed and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedObject(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedObject(description) ? 256 : 128;
        }
        // Skipping needs every slot to read "same" and bit 0 clear. 2 + 16 + 128 + 1024 = 1170,
        // and the mask 0x493 also tests bit 0. A single changed argument or a forced restart
        // therefore recomposes the row.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInt(grams) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedShape cardShape = RoundedShapes.rounded(14.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.c(ModifierCompanion.instance, 1.0F),
                    cardShape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1003041697,
                    new MacroLegendContentLambda(color, label, description, grams), composerImpl),
                    composerImpl, 12583302, 120);
        }
        // The scope is null when nothing read in this group can trigger a restart. In that case no
        // restart block is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the incoming changed, not dirty, so the next run compares the
            // arguments afresh.
            scope.restartBlock = new MacroLegendRestartLambda(color, label, description, grams, changed);
        }
    }

    // Legend row content: color dot, label and description, and the gram amount.
    private static final UnitValue AnalitikMacroLegendRow_KTwxG1Y$lambda$70(long color, String label,
            String description, int grams, ComposerApi composer, int changed) {
        ComposerEngine skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(base, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.spaceBetween, centerVertically, composer, 54);
            ComposerEngine composerImpl = (ComposerEngine) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposerEngine current = (ComposerEngine) composer;
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            // This call sets the outer row's modifier and also supplies the 10-point spacing used
            // by the inner label row.
            RowPolicy labelRowPolicy = RowLayout.measurePolicy(
                    ComposeHelpers.setModifierAndSpacing(composer, materialized, setModifier, 10.0F), centerVertically,
                    composer, 54);
            int labelKeyHash = current.compoundKeyHash;
            LocalValueMap labelLocals = current.currentLocals();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, base);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), labelKeyHash)) {
                ComposeHelpers.applyKeyHash(labelKeyHash, current, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelMaterialized);
            // A 14-point square clipped to a circle and filled with the macro color forms the
            // legend dot.
            BoxLayout.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.i(base, 14.0F),
                    RoundedShapes.circle), color, RectangleShapeHolder.shape), composer, 0);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, Alignments.start, composer, 0);
            int textKeyHash = current.compoundKeyHash;
            LocalValueMap textLocals = current.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, base);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, current, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographyStyles) current.consume(typographyLocal)).labelLarge;
            TextComposable.text(label, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 65530);
            TextStyleSpec descriptionStyle = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            TextComposable.text(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, 384, 0, 65530);
            // Closes the text column, then the label row. The outer row stays open for the amount.
            current.end(true);
            current.end(true);
            VerticalAlignment bottomAlignment = Alignments.bottom;
            // The amount row aligns children to the bottom, so the large number and the small unit
            // share a baseline area.
            RowPolicy amountRowPolicy = RowLayout.measurePolicy(LayoutUtils.start, bottomAlignment, composer, 48);
            int amountKeyHash = current.compoundKeyHash;
            LocalValueMap amountLocals = current.currentLocals();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, base);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocals, amountLocals);
            if (current.inserting || !LayoutUtils.areEqual(current.rememberedValue(), amountKeyHash)) {
                ComposeHelpers.applyKeyHash(amountKeyHash, current, amountKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountMaterialized);
            String gramsText = String.valueOf(grams);
            TextStyleSpec amountStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).titleLarge, 0L, 0L,
                    FontWeightSet.strongWeight, null, null, 0L, 0L, null, 16777211);
            TextComposable.text(gramsText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 384, 0, 65530);
            TextStyleSpec unitStyle = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            // The 2-point bottom padding lifts the " g" unit slightly inside the bottom-aligned
            // row. Mask 7 defaults start, top and end.
            TextComposable.text(" g", androidx.compose.foundation.layout.a.l(base, 0.0F, 0.0F, 0.0F, 2.0F, 7),
                    onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 438, 0, 65528);
            // Closes the amount row, then the outer row.
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }
}
