package com.example.ui.screens;

import androidx.compose.foundation.a;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;
import com.example.util.MacroTargets;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.CardShapes;
import unnamed.CholesterolIcons;
import unnamed.ClipModifiers;
import unnamed.ColorConstants;
import unnamed.ColumnHelpers;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodes;
import unnamed.Composer;
import unnamed.ComposerExtras;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.CompositionContext;
import unnamed.CompositionLocalKey;
import unnamed.Floats;
import unnamed.FontWeights;
import unnamed.GrassIconCache;
import unnamed.HorizontalAlignment;
import unnamed.IconHelpers;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.IntContentLambda;
import unnamed.LayoutNodeFactory;
import unnamed.LayoutNodeSetter;
import unnamed.LeafIcons;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.PathBuilder;
import unnamed.RectangleShapes;
import unnamed.Rounding;
import unnamed.RowHelpers;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeHelpers;
import unnamed.SaturatedFatIcons;
import unnamed.SodiumIcons;
import unnamed.SolidColorBrush;
import unnamed.SpacerHelpers;
import unnamed.SugarIcons;
import unnamed.SurfaceHelpers;
import unnamed.TextHelpers;
import unnamed.TextStyle;
import unnamed.TypographyHolder;
import unnamed.TypographyLocals;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;

public final class AnalitikAndMenuHematScreenKt {

    // Energy budget card: header with remaining-calorie chip, donut chart and macro legend rows.
    private static final Unit macroSummarySection(MacroTargets targets, int carbs, int protein, int fat,
            int remainingCalories, int caloriesEaten, int calorieTarget, Composer composer, int changed) {
        ComposerImpl skippingComposer;
        // The whole card is skipped only when the low two bits of changed equal 2 and the composer
        // reports that it may skip. skipToGroupEnd keeps the nodes emitted earlier, and Unit is
        // returned on both paths.
        if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0F);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            ComposerImpl columnComposer = (ComposerImpl) composer;
            int columnKeyHash = columnComposer.compoundKeyHash;
            CompositionContext columnContext = columnComposer.getCompositionContext();
            Modifier columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
            LayoutNodeFactory nodeFactory = ComposeNodes.constructor;
            ComposerImpl impl = (ComposerImpl) composer;
            // Nodes nest as outer column, then header row, then title column, then the chart box.
            // Each startReusableNode must be closed by exactly one endGroup(true) or spacerGroup,
            // in reverse order, or later children attach to the wrong parent.
            impl.startReusableNode();
            // A layout node is created only on the first insertion. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, columnContext);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged recomposition skips the write.
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerExtras.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            RowMeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top,
                    composer, 54);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionContext headerContext = impl.getCompositionContext();
            Modifier headerModifier = ModifierHelpers.materialize(composer, headerWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setCompositionContext, headerContext);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposerExtras.updateCompositeKey(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, headerModifier);
            Modifier titleWeight = RowScopeHelpers.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            int titleKeyHash = impl.compoundKeyHash;
            CompositionContext titleContext = impl.getCompositionContext();
            Modifier titleModifier = ModifierHelpers.materialize(composer, titleWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setCompositionContext, titleContext);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), titleKeyHash)) {
                ComposerExtras.updateCompositeKey(titleKeyHash, impl, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleModifier);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle boldLabelStyle = TextStyle.copyDefault(((TypographyHolder) impl.consume(typographyKey)).labelStyle,
                    0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            TextHelpers.text("ANGGARAN ENERGI HARIAN", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, boldLabelStyle, composer, 390, 0, 65530);
            TextStyle titleStyle = ((TypographyHolder) impl.consume(typographyKey)).titleStyle;
            TextHelpers.text("Ringkasan Kalori & Makro", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 390, 0, 65530);
            // Closes the title column. The surface that follows becomes the header row's second
            // child, placed at the far end by spaceBetween.
            impl.endGroup(true);
            // The remaining-calorie chip is built inside this surface from remainingCalories.
            SurfaceHelpers.surface(null, CardShapes.defaultShape, ColorKt.getSurfaceContainerHigh(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-667097647, new IntContentLambda(remainingCalories, 0), composer),
                    composer, 12583296, 121);
            // Closes the header row and adds a 12dp spacer below it
            ComposerExtras.spacerGroup(impl, true, modifierCompanion, 12.0F, composer);
            Modifier chartWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            BoxPolicy chartPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int chartKeyHash = impl.compoundKeyHash;
            CompositionContext chartContext = impl.getCompositionContext();
            Modifier chartModifier = ModifierHelpers.materialize(composer, chartWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, chartPolicy);
            ComposerUpdater.set(composer, setCompositionContext, chartContext);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), chartKeyHash)) {
                ComposerExtras.updateCompositeKey(chartKeyHash, impl, chartKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, chartModifier);
            SharedComponentsKt.InteractiveDonutChart_au3_HiA(caloriesEaten, calorieTarget, carbs, protein, fat, null,
                    0.0F, composer, 0, 96);
            // Closes the chart box, so the spacer and legend rows are added to the outer column.
            impl.endGroup(true);
            // There is a 14dp gap between the chart and the legend, and 8dp between legend rows.
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // Legend rows come in a fixed order: carbs, protein, fat. Each pairs today's grams
            // with the target grams and percentage read from targets.
            AnalitikMacroLegendRow_KTwxG1Y(ColorKt.getMacroCarbPeach(), "Karbohidrat",
                    ComposerExtras.concatTwoInts("Target ", "g (", targets.getCarbsG(), targets.getCarbPct(), "%)"),
                    carbs, composer, 54);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
            AnalitikMacroLegendRow_KTwxG1Y(ColorKt.getMacroProteinBlue(), "Protein",
                    ComposerExtras.concatTwoInts("Target ", "g (", targets.getProteinG(), targets.getProteinPct(),
                            "%)"), protein, composer, 54);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
            AnalitikMacroLegendRow_KTwxG1Y(ColorKt.getMacroFatGold(), "Lemak",
                    ComposerExtras.concatTwoInts("Target ", "g (", targets.getFatG(), targets.getFatPct(), "%)"),
                    fat, composer, 54);
            // Closes the outer padded column opened at the start of the else branch.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Chip with a colored dot and the remaining calories.
    private static final Unit remainingCaloriesLabel(int kcal, Composer composer, int changed) {
        ComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 10.0F, 5.0F);
            RowMeasurePolicy rowPolicy = UiHelpers.spacedRowMeasurePolicy(5.0F, Alignments.centerVertically,
                    composer, 54);
            ComposerImpl rowComposer = (ComposerImpl) composer;
            int rowKeyHash = rowComposer.compoundKeyHash;
            CompositionContext rowContext = rowComposer.getCompositionContext();
            Modifier rowModifier = ModifierHelpers.materialize(composer, paddedModifier);
            LayoutNodeFactory nodeFactory = ComposeNodes.constructor;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodes.setCompositionContext, rowContext);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerExtras.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodes.setModifier, rowModifier);
            // The dot is an 8dp box clipped to the card shape and filled with the primary color.
            BoxHelpers.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 8.0F),
                    CardShapes.defaultShape), ColorKt.getPrimaryColor(), RectangleShapes.rectangle), composer, 0);
            // kcal is inserted as given, with no clamping, so a negative value appears with its
            // minus sign.
            String label = "Tersisa " + kcal + " kkal";
            TextStyle labelStyle = ((TypographyHolder) impl.consume(TypographyLocals.localTypography)).labelStyle;
            TextHelpers.text(label, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 65530);
            // Closes the chip row, so dot and label are its only children.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Daily intake vs. recommended limits: fiber, sugar, sodium, saturated fat and cholesterol.
    private static final Unit nutrientLimitsSection(int fiberG, int fiberTargetG, int sugarG, int sugarLimitG,
            int sodiumMg, int sodiumLimitMg, int saturatedFatG, int saturatedFatLimitG, int cholesterolMg,
            int cholesterolLimitMg, Composer composer, int changed) {
        ComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0F);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            ComposerImpl columnComposer = (ComposerImpl) composer;
            int columnKeyHash = columnComposer.compoundKeyHash;
            CompositionContext columnContext = columnComposer.getCompositionContext();
            Modifier columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
            LayoutNodeFactory nodeFactory = ComposeNodes.constructor;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, columnContext);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerExtras.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionContext headerContext = impl.getCompositionContext();
            Modifier headerModifier = ModifierHelpers.materialize(composer, headerWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setCompositionContext, headerContext);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposerExtras.updateCompositeKey(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, headerModifier);
            Modifier titleWeight = RowScopeHelpers.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            int titleKeyHash = impl.compoundKeyHash;
            CompositionContext titleContext = impl.getCompositionContext();
            Modifier titleModifier = ModifierHelpers.materialize(composer, titleWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setCompositionContext, titleContext);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), titleKeyHash)) {
                ComposerExtras.updateCompositeKey(titleKeyHash, impl, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleModifier);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle boldLabelStyle = TextStyle.copyDefault(((TypographyHolder) impl.consume(typographyKey)).labelStyle,
                    0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            TextHelpers.text("BATAS REKOMENDASI KEMENKES", null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, boldLabelStyle, composer, 390, 0, 65530);
            TextStyle titleStyle = ((TypographyHolder) impl.consume(typographyKey)).titleStyle;
            TextHelpers.text("Analisis Nutrisi Harian vs Batas Aman", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Closes the title column so the leaf icon becomes the header row's trailing child.
            impl.endGroup(true);
            ImageVector headerIcon = LeafIcons.icon();
            long primaryContainerColor = ColorKt.getPrimaryContainerColor();
            IconHelpers.icon(headerIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0F),
                    primaryContainerColor, composer, 3504, 0);
            // Closes the header row and adds a 14dp spacer below it
            ComposerExtras.spacerGroup(impl, true, modifierCompanion, 14.0F, composer);
            // Builds the Filled.Grass icon once and caches it
            ImageVector grassIcon = GrassIconCache.grassIcon;
            if (grassIcon == null) {
                // Path coordinates below are in the 24 x 24 viewport declared here. Each close()
                // ends one of four separate shapes filled with one solid brush.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Grass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 20.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.75F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
                path.curveTo(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
                path.curveTo(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
                path.close();
                path.moveTo(22.0F, 12.26F);
                path.curveTo(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
                path.curveToRelative(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
                path.curveToRelative(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
                path.curveToRelative(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-5.75F);
                path.curveTo(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
                path.close();
                path.moveTo(15.64F, 11.02F);
                path.curveToRelative(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
                path.curveTo(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
                path.curveToRelative(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
                path.curveTo(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
                path.close();
                path.moveTo(11.42F, 8.85F);
                path.curveTo(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
                path.curveTo(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
                path.curveToRelative(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
                path.curveToRelative(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
                path.curveTo(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                grassIcon = builder.build();
                // Storing the built vector means later compositions reuse it instead of rebuilding
                // the path.
                GrassIconCache.grassIcon = grassIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            String fiberAmount = fiberG + "g / " + fiberTargetG + "g";
            float fiberValue = fiberG;
            float fiberTarget = fiberTargetG;
            // This is float division, so a zero target gives Infinity, or NaN when intake is also
            // zero, instead of throwing.
            float fiberRatio = fiberValue / fiberTarget;
            // There are three bands: at or above target is "Tercapai", at least 60% is "Cukup",
            // otherwise "Kurang". With a 30 g target, 30 g shows 100% Tercapai, 18 g shows 60%
            // Cukup and 17 g shows 57% Kurang. The percent text uses the unclamped ratio, but the
            // bar is clamped to 0.02..1.0, so zero intake still shows a sliver and a surplus fills
            // the bar. The shortfall in the hint is computed only when fiberG is below target, so
            // it is always positive.
            SafeLimitBarItem_WLH6mf8(grassIcon, primaryColor, "Serat Pangan", fiberAmount,
                    Rounding.roundToInt(fiberRatio * 100.0F) + "% \u2022 "
                            + (fiberG >= fiberTargetG ? "Tercapai" : fiberValue >= fiberTarget * 0.6F ? "Cukup" : "Kurang"),
                    ColorKt.getSurfaceContainer(), ColorKt.getPrimaryColor(), Floats.coerceIn(fiberRatio, 0.02F, 1.0F),
                    ColorKt.getPrimaryColor(),
                    fiberG >= fiberTargetG ? "Kebutuhan serat hari ini sudah terpenuhi."
                    : UiHelpers.concatInt("Kurang ", "g. Tambah sayur, buah, tempe, atau kacang-kacangan.",
                            fiberTargetG - fiberG), composer, 102433200);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            ImageVector sugarIcon = SugarIcons.icon();
            long secondaryColor = ColorKt.getSecondaryColor();
            String sugarAmount = sugarG + "g / " + sugarLimitG + "g maks";
            // The cast makes this float division. Integer division would give 0 for every intake
            // below the limit and hide the percentage.
            float sugarRatio = (float) sugarG / sugarLimitG;
            // Intake exactly at the limit counts as "Aman" here. Sodium and saturated fat rate a
            // value equal to the limit as "Hampir batas" instead. For example, 60 g against a 50 g
            // limit reads "Melebihi (120%)" with a full bar.
            String sugarStatus = (sugarG <= sugarLimitG ? "Aman" : "Melebihi") + " ("
                    + Rounding.roundToInt(100.0F * sugarRatio) + "%)";
            long primaryFixed = ColorKt.getPrimaryFixed();
            long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
            float sugarProgress = Floats.coerceIn(sugarRatio, 0.02F, 1.0F);
            long sugarAccentColor = ColorKt.getPrimaryContainerColor();
            String sugarHint;
            // When over the limit the hint shows the excess grams; otherwise it shows the
            // remaining grams and a spoon estimate.
            if (sugarG > sugarLimitG) {
                sugarHint = UiHelpers.concatInt("Melebihi ",
                        "g. Sumber terbesar biasanya minuman manis: ganti dengan air putih atau teh tawar.",
                        sugarG - sugarLimitG);
            } else {
                // This branch runs only when sugarG <= sugarLimitG, so the remainder is never
                // negative. The int cast truncates the spoon count: 30 g left gives 2.4, shown as
                // 2.
                int sugarLeft = sugarLimitG - sugarG;
                // One tablespoon of sugar is taken as 12.5 g
                sugarHint = ComposerExtras.concatTwoInts("Sisa ", "g (\u00b1", sugarLeft, (int) (sugarLeft / 12.5F),
                        " sdm gula). Perkiraan dari catatan makan & minum.");
            }
            SafeLimitBarItem_WLH6mf8(sugarIcon, secondaryColor, "Gula Harian", sugarAmount, sugarStatus, primaryFixed,
                    onPrimaryFixedVariant, sugarProgress, sugarAccentColor, sugarHint, composer, 102433200);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // There are three bands: above the limit is "Melebihi", above 80% of it is "Hampir
            // batas", otherwise "Aman". With a 2000 mg limit, 1700 mg is "Hampir batas" and 1600
            // mg is "Aman". The hint shows the excess when over the limit and the remaining mg
            // otherwise, so the subtraction is never negative.
            SafeLimitBarItem_WLH6mf8(SodiumIcons.icon(), ColorKt.getTertiaryColor(), "Garam / Natrium",
                    UiHelpers.formatGrouped(new Object[]{sodiumMg}, 1, "%,d", ',', '.').concat("mg / 2.000mg"),
                    sodiumMg > sodiumLimitMg ? "Melebihi" : sodiumMg > sodiumLimitMg * 0.8F ? "Hampir batas" : "Aman",
                    ColorKt.getTertiaryFixed(), ColorKt.getOnTertiaryFixedVariant(),
                    Floats.coerceIn((float) sodiumMg / sodiumLimitMg, 0.02F, 1.0F), ColorKt.getTertiaryColor(),
                    sodiumMg > sodiumLimitMg
                    ? UiHelpers.concatInt("Sudah melebihi batas ",
                            "mg. Kurangi makanan berkuah asin, kecap, dan camilan gurih.", sodiumMg - sodiumLimitMg)
                    : UiHelpers.concatInt("Sisa batas: ", "mg (perkiraan dari catatan makan).",
                            sodiumLimitMg - sodiumMg), composer, 102433200);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // The bands match sodium. With a 20 g limit the near-limit warning starts above 16 g,
            // and exactly 20 g is still "Hampir batas". Both hints are fixed text without numbers.
            SafeLimitBarItem_WLH6mf8(SaturatedFatIcons.icon(), ColorKt.getSecondaryColor(), "Lemak Jenuh",
                    saturatedFatG + "g / " + saturatedFatLimitG + "g maks",
                    saturatedFatG > saturatedFatLimitG ? "Melebihi"
                    : saturatedFatG > saturatedFatLimitG * 0.8F ? "Hampir batas" : "Aman",
                    ColorKt.getSurfaceContainer(), ColorKt.getSecondaryColor(),
                    Floats.coerceIn((float) saturatedFatG / saturatedFatLimitG, 0.02F, 1.0F),
                    ColorKt.getSecondaryColor(),
                    saturatedFatG > saturatedFatLimitG
                    ? "Kurangi santan kental, gorengan, kulit ayam, dan jeroan. Pilih rebus, kukus, atau bakar."
                    : "Batas \u00b110% dari target kalorimu. Sumber utama: santan, gorengan, minyak sawit.", composer,
                    102433200);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // Cholesterol has only two states and no near-limit band, and the hint is the same
            // text in every case.
            SafeLimitBarItem_WLH6mf8(CholesterolIcons.icon(), ColorKt.getTertiaryColor(), "Kolesterol",
                    cholesterolMg + "mg / " + cholesterolLimitMg + "mg maks",
                    cholesterolMg > cholesterolLimitMg ? "Melebihi" : "Aman", ColorKt.getTertiaryFixed(),
                    ColorKt.getOnTertiaryFixedVariant(),
                    Floats.coerceIn((float) cholesterolMg / cholesterolLimitMg, 0.02F, 1.0F),
                    ColorKt.getTertiaryColor(),
                    "Sumber utama: kuning telur, jeroan, udang/cumi, dan daging berlemak.", composer, 907739568);
            // Closes the outer column; the five limit bars and their spacers are its children.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
