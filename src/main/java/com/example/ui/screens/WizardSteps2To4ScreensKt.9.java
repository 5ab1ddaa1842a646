package com.example.ui.screens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;

import java.util.ArrayList;
import unnamed.Alignments;
import unnamed.BedtimeIcon;
import unnamed.Colors;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocalMap;
import unnamed.CornerShapes;
import unnamed.DividerComposables;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.IconVectors;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.IntArgLambda;
import unnamed.IntStringArgLambda;
import unnamed.LayoutNodeHelpers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.RoundedShape;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowWeights;
import unnamed.SolidColor;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposables;
import unnamed.StringArgLambda;
import unnamed.StringUtils;
import unnamed.SurfaceComposables;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;

public final class WizardSteps2To4ScreensKt {

    /**
     * Content of the step 3 summary card. It shows a header with avatar, the title and profile
     * summary plus a badge, then a divider, then the BMR and TDEE cards side by side, then the
     * daily target card, then a notes card. The entity must be non-null, because its name, age,
     * height and weight are read directly.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139(UserProfileEntity entity, int bmr, int tdee,
            String goalDescription, int targetCalories, String notes, Composer composer, int changed) {
        ComposerImpl skippableComposer;
        // Bits 0 and 1 of changed equal to 2 mean no argument changed and the caller permits
        // skipping; the existing subtree is then kept as is and nothing below runs, so this branch
        // must not carry side effects that have to happen on every pass.
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 16.0F);
            HorizontalAlignment alignStart = Alignments.START;
            VerticalArrangement arrangeTop = ComposeSupport.ARRANGEMENT_TOP;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            // A new layout node is created only on first composition. On later passes the existing
            // node at this position is reused, so the tree shape must stay the same from pass to
            // pass.
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered value. This avoids a redundant node update on every recomposition.
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Header row: avatar, title and profile summary, plus a trailing badge
            Modifier headerModifier = SizeKt.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, centerVertically,
                    composer, 54);
            int headerKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap headerLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), headerKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
            }
            // Sets the header row's modifier before its children are emitted, then returns a 10
            // spacing that is used as the profile row's arrangement. Reordering this call would
            // apply the modifier after the children.
            SpacedArrangement profileSpacing = LayoutNodeHelpers.setModifierThenSpacedBy(composer, headerMaterialized,
                    setModifier, 10.0F);
            Modifier profileModifier = RowWeights.weight(1.0F);
            RowMeasurePolicy profilePolicy = RowKt.rowMeasurePolicy(profileSpacing, centerVertically, composer, 54);
            int profileKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap profileLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier profileMaterialized = ComposedModifierKt.materializeModifier(composer, profileModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, profilePolicy);
            NodeUpdater.set(composer, setLocals, profileLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), profileKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(profileKeyHash, nodeComposer, profileKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, profileMaterialized);
            RoundedShape circleShape = CornerShapes.CIRCLE;
            long primaryContainerColor = ColorKt.getPrimaryContainerColor();
            Modifier avatarModifier = SizeKt.i(modifier, 34.0F);
            // The avatar and badge content come from shared singleton lambdas because they capture
            // no values. Content that depends on bmr, tdee, the target or the notes is built below
            // with captured arguments instead.
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            SurfaceComposables.surface(avatarModifier, circleShape, primaryContainerColor, 0L, 0.0F, 0.0F,
                    singletons.getLambda$_1049827505$app(), composer, 12583302, 120);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int textColumnKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textColumnLocals);
            if (nodeComposer.inserting
                    || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), textColumnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(textColumnKeyHash, nodeComposer, textColumnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textColumnModifier);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The typography is read from the composition local. A change to the theme's
            // typography therefore recomposes this text with the new style.
            TextStyle titleStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).titleStyle;
            TextComposables.text("Kalkulasi Otomatis Profilmu", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Builds a line such as "Budi • 30 thn • TB 170cm • BB 65kg" from name "Budi Santoso",
            // age 30, height 170.6 and weight 65.9. The name is cut at the first space, and the
            // int casts truncate rather than round, so 170.6 gives 170 and 65.9 gives 65.
            String profileSummary = StringUtils.substringBefore(entity.getName(), " ") + " \u2022 " + entity.getAge()
                    + " thn \u2022 TB " + (int) entity.getHeightCm() + "cm \u2022 BB " + (int) entity.getWeightKg()
                    + "kg";
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text(profileSummary, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 384, 0, 65530);
            // Every startReusableNode must be matched by exactly one end(true), in reverse order.
            // This closes the text column, the next line closes the profile row, and the end after
            // the badge closes the header row. A missing or extra end corrupts the node tree for
            // everything after it.
            nodeComposer.end(true);
            nodeComposer.end(true);
            SurfaceComposables.surface(null, circleShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    singletons.getLambda$_918864085$app(), composer, 12583296, 121);
            nodeComposer.end(true);
            // The divider separates the profile header from the metric cards, using the same
            // surface container color as the badge.
            DividerComposables.horizontalDivider(PaddingKt.j(modifier, 0.0F, 12.0F, 1), 0.0F,
                    ColorKt.getSurfaceContainer(), composer, 390, 2);
            // Row holding the BMR and TDEE cards side by side
            Modifier statsModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignments.TOP,
                    composer, 6);
            int statsKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap statsLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
            NodeUpdater.set(composer, setLocals, statsLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), statsKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(statsKeyHash, nodeComposer, statsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statsMaterialized);
            RoundedShape bmrShape = CornerShapes.rounded(14.0F);
            long bmrBackground = ColorKt.getSurfaceContainerLow();
            // Both cards carry weight 1, so they split the row width left after the 10 spacing
            // equally. For example, a 330 wide row gives each card 160.
            SurfaceComposables.surface(RowWeights.weight(1.0F), bmrShape, bmrBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-623964510, new IntArgLambda(bmr, 9), composer), composer, 12583296,
                    120);
            RoundedShape tdeeShape = CornerShapes.rounded(14.0F);
            long tdeeBackground = ColorKt.getSurfaceContainerLow();
            SurfaceComposables.surface(RowWeights.weight(1.0F), tdeeShape, tdeeBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1613671705, new IntArgLambda(tdee, 10), composer), composer, 12583296,
                    120);
            // This call takes the place of the end(true) for the stats row. With it, starts and
            // ends in this method come to five each, and the final end closes the outer column. A
            // 10 gap follows the row.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 10.0F, composer);
            RoundedShape targetShape = CornerShapes.rounded(16.0F);
            long primaryColor = ColorKt.getPrimaryColor();
            SurfaceComposables.surface(SizeKt.c(modifier, 1.0F), targetShape, primaryColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-2040350713, new IntStringArgLambda(targetCalories, goalDescription, 2),
                            composer),
                    composer, 12583302, 120);
            // The spacer keeps the target card and the notes card 10 apart, matching the gap
            // between the stats row and the target card.
            SpacerComposables.spacer(composer, SizeKt.e(modifier, 10.0F));
            RoundedShape notesShape = CornerShapes.rounded(12.0F);
            long notesBackground = ColorKt.getSurfaceContainerLow();
            // The notes string is passed through unchanged to its card content. Empty notes still
            // produce the card.
            SurfaceComposables.surface(SizeKt.c(modifier, 1.0F), notesShape, notesBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-335822722, new StringArgLambda(notes, 6), composer), composer,
                    12583302, 120);
            // This end closes the outer padded column opened at the start of the method.
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the BMR card. It shows the label with a bedtime icon, the formatted bmr value and
     * a resting caption. Only bmr is captured, so this content changes only when that value does.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$125(int bmr,
            Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier labelRowModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.TOP,
                    composer, 6);
            int labelRowKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), labelRowKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(labelRowKeyHash, nodeComposer, labelRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("BMR Dasar", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 390, 0, 65530);
            // The bedtime icon vector is built once and cached
            ImageVector bedtimeIcon = BedtimeIcon.cached;
            // The first composition that reaches this point builds the vector and stores it. Every
            // later pass, including passes from other screens that read the same field, reuses the
            // stored vector without rebuilding it.
            if (bedtimeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // The path coordinates are in the 24 by 24 viewport declared on the builder.
                // Changing the viewport size without scaling these points would distort the shape.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(12.34F, 2.02F));
                pathNodes.add(new PathCurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new PathRelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new PathRelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new PathCurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
                bedtimeIcon = builder.build();
                BedtimeIcon.cached = bedtimeIcon;
            }
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            IconComposables.icon(bedtimeIcon, null, SizeKt.i(modifier, 16.0F), onSurfaceVariantColor, composer, 3504,
                    0);
            // This call closes the label row and adds a 6 gap before the number. It has the same
            // role as the matching call in the TDEE card.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            // Thousands are separated with a dot
            String formattedBmr = UiHelpers.formatReplacing(new Object[]{bmr}, 1, "%,d", ',', '.');
            TextStyle metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(formattedBmr, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text("kkal/hari (tidur/istirahat)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the TDEE card. It is laid out like the BMR card, but uses the tdee value, the
     * icon from IconVectors.tdeeIcon() and an activity caption. The two cards should be kept in
     * step so the row stays balanced.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$128(int tdee,
            Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier labelRowModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.TOP,
                    composer, 6);
            int labelRowKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), labelRowKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(labelRowKeyHash, nodeComposer, labelRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("TDEE Total", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 390, 0, 65530);
            ImageVector tdeeIcon = IconVectors.tdeeIcon();
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            IconComposables.icon(tdeeIcon, null, SizeKt.i(modifier, 16.0F), onSurfaceVariantColor, composer, 3504, 0);
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            // Same formatting as the BMR card. For example, tdee 2543 is shown as "2.543".
            String formattedTdee = UiHelpers.formatReplacing(new Object[]{tdee}, 1, "%,d", ',', '.');
            TextStyle metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(formattedTdee, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text("kkal/hari (bergerak)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 390, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the target card. It shows the heading with a badge, the formatted target followed
     * by its unit, and the goal description below. The description is shown exactly as it is
     * passed in, with no length limit applied.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$133(String goalDescription,
            int targetCalories, Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier headerModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap headerLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), headerKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("TARGET ASUPAN HARIAN PIRINGLOKAL", null, ColorKt.getPrimaryFixed(), 0L, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            SurfaceComposables.surface(null, CornerShapes.CIRCLE, ColorKt.getPrimaryContainerColor(), 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$199927282$app(), composer,
                    12583296, 121);
            // This call closes the heading row and adds a 6 gap before the value row.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            // Target number followed by its unit
            RowMeasurePolicy valuePolicy = UiHelpers.spacedRowMeasurePolicy(6.0F, Alignments.BOTTOM, composer, 54);
            int valueKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap valueLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier valueModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valuePolicy);
            NodeUpdater.set(composer, setLocals, valueLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), valueKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(valueKeyHash, nodeComposer, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueModifier);
            // For example, targetCalories 2150 is shown as "2.150". The white display style is set
            // against the primary-colored card that hosts this content.
            String formattedTarget = UiHelpers.formatReplacing(new Object[]{targetCalories}, 1, "%,d", ',', '.');
            TextStyle displayStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).displayStyle;
            TextComposables.text(formattedTarget, null, Colors.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle,
                    composer, 384, 0, 65530);
            TextStyle titleStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).titleStyle;
            long primaryFixed = ColorKt.getPrimaryFixed();
            TextComposables.text("kkal / hari", PaddingKt.l(modifier, 0.0F, 0.0F, 0.0F, 5.0F, 7), primaryFixed, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
            // This call closes the value row and adds a 4 gap before the goal description.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 4.0F, composer);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text(goalDescription, null, ColorKt.getPrimaryFixed(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
