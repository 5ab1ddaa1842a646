package com.example.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;
import java.util.Arrays;
import java.util.Locale;
import unnamed.Alignments;
import unnamed.AppIcons;
import unnamed.AppTypography;
import unnamed.BmiScoreRowLambda;
import unnamed.BoxComposables;
import unnamed.ChangedFlags;
import unnamed.ClipModifiers;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.CompositionLocalKey;
import unnamed.EmptyModifier;
import unnamed.FloatStateImpl;
import unnamed.FloatStateRef;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.IconComposables;
import unnamed.LayoutArrangements;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoArgFunction;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PathBuilder;
import unnamed.RectangleShapes;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.ShapeSpec;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacedRowPolicies;
import unnamed.SpacerComposables;
import unnamed.SurfaceComposables;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.ThreeArgFunction;
import unnamed.TwoArgFunction;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeInfo;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightModifiers;

public final class WizardSteps2To4ScreensKt {

    /**
     * Draws the BMI calculator card in one column: a header row with icon, title and pill badge,
     * the score card, a four-segment scale with its legend, and the healthy weight range card. bmi
     * and status reach only the score card, and the two weights reach only the range card.
     */
    private static final UnitValue bmiCalculatorCardContent(float bmi, String status, float minHealthyWeight,
            float maxHealthyWeight, UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        // When the flags report no changed argument and the composer is in a skipping pass, the
        // whole group is skipped. None of the nodes below are visited, and the previous output
        // stays as it was.
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.TOP, Alignments.START,
                    composer, 0);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int columnKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap columnLocals = outerComposer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Every layout node here goes through the same steps. It starts a reusable node,
            // creates it on the first composition or reuses the existing one afterwards, then sets
            // the measure policy, local map, key hash and modifier. Each start needs exactly one
            // matching endNode, and this method opens five nodes and closes five.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node was just inserted or the remembered value
            // differs, so a recomposition with nothing changed skips the write.
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spaceBetween = LayoutArrangements.SPACE_BETWEEN;
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // setModifierThenSpacedBy applies headerModifier to the header node before the title
            // row starts. Its result becomes the title row's arrangement, with 6.0F passed as the
            // gap.
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposeHelpers.setModifierThenSpacedBy(composer, headerModifier, setModifier, 6.0F),
                    centerVertically, composer, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleModifier);
            // Builds the Filled.Analytics icon once and caches it
            VectorIcon analyticsIcon = IconCache.analytics;
            // IconCache.analytics is a static field, and the icon is built only while it is null.
            // Every later composition reuses the same icon object.
            if (analyticsIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fillBrush = new SolidColorBrush(ColorValues.BLACK);
                // On the 24 by 24 viewport, the first subpath outlines a square from 3 to 21 with
                // corners of radius 2. The next four subpaths are bars 2 wide: x 7..9 from y 12 to
                // 17, x 11..13 from 14 to 17, x 11..13 from 10 to 12, and x 15..17 from 7 to 17.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalTo(14.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalTo(14.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.lineTo(7.0F, 17.0F);
                path.relativeVerticalTo(-5.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(5.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.relativeHorizontalTo(-2.0F);
                path.relativeVerticalTo(-3.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(3.0F);
                path.close();
                path.moveTo(13.0F, 12.0F);
                path.relativeHorizontalTo(-2.0F);
                path.relativeVerticalTo(-2.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(2.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.relativeHorizontalTo(-2.0F);
                path.lineTo(15.0F, 7.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(10.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fillBrush);
                analyticsIcon = iconBuilder.build();
                IconCache.analytics = analyticsIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            IconComposables.icon(analyticsIcon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F),
                    primaryColor, composer, 3504, 0);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Each consume reads the typography provided at this point in the composition. The
            // cast requires that provided value to be an AppTypography.
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelLarge;
            TextComposables.text("Kalkulator IMT Kemenkes", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // This closes the title row, but the header row stays open so the pill badge lands
            // beside the title.
            composerImpl.endNode(true);
            RoundedShape pillShape = RoundedShapes.PILL;
            SurfaceComposables.surface(null, pillShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$1636623919$app(), composer,
                    12583296, 121);
            // This closes the header row, so the score card becomes a child of the outer column.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 10.0F, composer);
            RoundedShape scoreCardShape = RoundedShapes.rounded(14.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // status and bmi reach the score row only through the BmiScoreRowLambda passed here.
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), scoreCardShape,
                    surfaceContainerLow, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(515137291, new BmiScoreRowLambda(status, bmi), composer),
                    composer, 12583302, 120);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // Colored scale of the BMI categories
            UiModifier barRowModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 12.0F), pillShape);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy barRowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.START, top, composer, 0);
            int barKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap barLocals = composerImpl.currentLocalMap();
            // The pill clip sits on the row, while each segment box uses RECTANGLE. As a result
            // only the two outer ends of the bar are rounded, and the joins between segments stay
            // square.
            UiModifier barModifier = ModifierMaterializer.materialize(composer, barRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barRowPolicy);
            NodeUpdater.set(composer, setLocalMap, barLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, barModifier);
            // The four weights sum to 1.00, so each segment's share of the bar width equals its
            // weight. In a row 400 wide they get 100, 140, 72 and 88. Their order must match the
            // legend labels below, from "<18.5" to "≥25.0". These shares are fixed and do not
            // depend on bmi.
            UiModifier underweightWeight = WeightModifiers.weight(0.25F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            UiModifier underweightBarModifier = underweightWeight.then(fillHeight);
            long tertiaryFixedDim = ColorKt.getTertiaryFixedDim();
            ShapeSpec rectangle = RectangleShapes.RECTANGLE;
            BoxComposables.box(androidx.compose.foundation.a.b(underweightBarModifier, tertiaryFixedDim, rectangle),
                    composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.35F).then(fillHeight),
                    ColorKt.getPrimaryFixed(), rectangle), composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.18F).then(fillHeight),
                    ColorKt.getSecondaryFixed(), rectangle), composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.22F).then(fillHeight),
                    ColorKt.getSecondaryContainerColor(), rectangle), composer, 0);
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 4.0F, composer);
            UiModifier legendRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The legend labels are spread with SPACE_BETWEEN rather than sized by the segment
            // weights, so each label lines up with its segment only roughly.
            RowPolicy legendRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int legendKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap legendLocals = composerImpl.currentLocalMap();
            UiModifier legendModifier = ModifierMaterializer.materialize(composer, legendRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, legendRowPolicy);
            NodeUpdater.set(composer, setLocalMap, legendLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(legendKeyHash, composerImpl, legendKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, legendModifier);
            TextStyleSpec underweightStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("<18.5", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    underweightStyle, composer, 390, 0, 65530);
            TextStyleSpec normalStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("18.5 - 22.9", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    normalStyle, composer, 390, 0, 65530);
            TextStyleSpec overweightStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("23.0 - 24.9", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    overweightStyle, composer, 390, 0, 65530);
            TextStyleSpec obeseStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("\u226525.0", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    obeseStyle, composer, 390, 0, 65530);
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 14.0F, composer);
            RoundedShape rangeCardShape = RoundedShapes.rounded(14.0F);
            long rangeCardColor = ColorKt.getSurfaceContainerLow();
            // minHealthyWeight and maxHealthyWeight reach the range card only through this lambda,
            // which forwards them together with the nested composer and flags.
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), rangeCardShape,
                    rangeCardColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2075302014,
                            (TwoArgFunction) (nestedComposer, nestedChanged) -> invokeHealthyWeightRangeContent(
                                    minHealthyWeight, maxHealthyWeight, (UiComposer) nestedComposer,
                                    (Integer) nestedChanged),
                            composer), composer, 12583302, 120);
            // This closes the outer column opened at the top. It must come last so that every card
            // above stays inside it.
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the score row. On the left is a label above bmi with one decimal; on the right,
     * end-aligned, is a label above status, colored by the normal-range test. It opens three nodes
     * and closes three.
     */
    private static final UnitValue bmiScoreRowContent(float bmi, String status, UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int rowKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap rowLocals = outerComposer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = LayoutArrangements.TOP;
            ColumnPolicy scoreColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int scoreKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap scoreLocals = composerImpl.currentLocalMap();
            UiModifier scoreModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scoreColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, scoreLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), scoreKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scoreModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("Skor IMT Saat Ini", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 0, 65530);
            // Formatting uses the device's default locale, so the decimal separator follows that
            // locale. For example, 22.86 prints as "22.9" under an English locale and as "22,9"
            // under an Indonesian one. Rounding to one place also means 18.46 shows as "18.5"
            // while the color test below still sees 18.46.
            String bmiText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1));
            TextStyleSpec metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(bmiText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            // This closes the score column, so the status column becomes the row's second child,
            // placed at the far end by SPACE_BETWEEN.
            composerImpl.endNode(true);
            ColumnPolicy statusColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.END, composer, 48);
            int statusKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap statusLocals = composerImpl.currentLocalMap();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, statusLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statusModifier);
            TextStyleSpec statusLabelStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("Status Gizi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, statusLabelStyle, composer, 390, 0, 65530);
            // The status color tests the raw bmi, not the one-decimal text shown above it, and
            // both bounds are inclusive on the float value. For example, bmi 22.93 prints as
            // "22.9" but falls outside 18.5..22.9, so it gets the secondary color. NaN fails both
            // comparisons and also gets the secondary color.
            TextStyleSpec statusStyle = TextStyleSpec.copy(((AppTypography) composerImpl.consume(typographyKey)).labelLarge,
                    0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
            // Normal BMI range is highlighted with the primary color
            TextComposables.text(status, null,
                    18.5F <= bmi && bmi <= 22.9F ? ColorKt.getPrimaryColor() : ColorKt.getSecondaryColor(), 0L, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
            composerImpl.endNode(true);
            // These two calls close the status column and then the outer row, in that order.
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the healthy weight range card: an icon and the formatted range in a row spaced 6
     * apart, then a fixed advice paragraph below them. It opens two nodes and closes two.
     */
    private static final UnitValue healthyWeightRangeContent(float minHealthyWeight, float maxHealthyWeight,
            UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.TOP, Alignments.START,
                    composer, 0);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int columnKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap columnLocals = outerComposer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            RowPolicy rowPolicy = SpacedRowPolicies.spacedRow(6.0F, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            VectorIcon rangeIcon = AppIcons.healthyWeightIcon();
            long primaryColor = ColorKt.getPrimaryColor();
            IconComposables.icon(rangeIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F),
                    primaryColor, composer, 3504, 0);
            // The two values print in argument order with one decimal, using the default locale.
            // Nothing orders or checks them, so swapped inputs print swapped. Under an English
            // locale, 52.0 and 64.5 end the text with "52.0 kg – 64.5 kg".
            String rangeText = String.format(Locale.getDefault(), "Rentang Sehat Tinggimu: %.1f kg \u2013 %.1f kg",
                    Arrays.copyOf(new Object[]{Float.valueOf(minHealthyWeight), Float.valueOf(maxHealthyWeight)}, 2));
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec rangeStyle = TextStyleSpec.copy(((AppTypography) composerImpl.consume(typographyKey)).labelMedium,
                    0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(rangeText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    rangeStyle, composer, 384, 0, 65530);
            // This closes the icon row before the advice text, so the advice sits below the row in
            // the column rather than beside the icon.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 6.0F, composer);
            TextStyleSpec adviceStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
            TextComposables.text("Pola makan nusantara bergizi seimbang dengan porsi piring ideal (1/2 sayur buah, 1/4 lauk protein seperti tempe/ikan, 1/4 karbohidrat) membantu penurunan berat badan secara stabil tanpa kelaparan.",
                    null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer,
                    390, 0, 65530);
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the three float states when this runs, not when the screen was composed, and hands
     * them to onNext in first, second, third order. onNext therefore gets the latest stored
     * values.
     */
    private static final UnitValue submitStep2Values(ThreeArgFunction onNext, FloatStateRef firstState,
            FloatStateRef secondState, FloatStateRef thirdState) {
        onNext.invoke(readFirstInputValue(firstState), readSecondInputValue(secondState),
                readThirdInputValue(thirdState));
        return UnitValue.INSTANCE;
    }

    /**
     * Re-invokes WizardStep2Screen with the same entity and callbacks. Bit 0 is always set on
     * changed before it goes through ChangedFlags.update.
     */
    private static final UnitValue recomposeWizardStep2Screen(UserProfileEntity entity, NoArgFunction onBack,
            ThreeArgFunction onNext, int changed, UiComposer composer, int force) {
        WizardStep2Screen(entity, onBack, onNext, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Because of the cast, the state must be a FloatStateImpl; any other FloatStateRef fails with
     * ClassCastException.
     */
    private static final float readThirdInputValue(FloatStateRef state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    /**
     * This has the same FloatStateImpl requirement as readThirdInputValue, and the value replaces
     * the stored one through setFloatValue.
     */
    private static final void writeThirdInputValue(FloatStateRef state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }
}
