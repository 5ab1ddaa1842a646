package com.example.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import java.util.Arrays;
import java.util.Locale;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BaseModifier;
import unnamed.BoxWidget;
import unnamed.ClipModifiers;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalKey;
import unnamed.Errors;
import unnamed.HorizontalArrangement;
import unnamed.IconRenderer;
import unnamed.IconSet;
import unnamed.LocalMap;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.RectShape;
import unnamed.RectangleShapes;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowWeights;
import unnamed.SpacedArrangement;
import unnamed.SpacerWidget;
import unnamed.SurfaceWidget;
import unnamed.TextStyleSpec;
import unnamed.TextWeight;
import unnamed.TextWidget;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiNode;
import unnamed.UiNodeOps;
import unnamed.Unit;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;

// Helper composables that draw the step 4 summary, macronutrient and hydration sections of the wizard.
public final class WizardSteps2To4ScreensKt {

    /**
     * Draws the given title as a bold labelSmall text in the primary color. It adds no layout node
     * of its own, so the caller decides where it sits.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$158$lambda$157(String title,
            Composer composer, int changed) {
        ComposerImpl composerImpl;
        // When the change bits report nothing new and the composer allows skipping, the whole body
        // is skipped and the previous output is kept. Any new parameter must reach the changed
        // bits, or updates to it would be missed.
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec style = TextStyleSpec.copyWith(((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).labelSmall, 0L, 0L, TextWeight.BOLD, null, null, 0L, 0L, null, 16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            TextWidget.text(title, a.i(BaseModifier.INSTANCE, 10.0F, 4.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the energy summary as three label/value rows: BMR, TDEE and net target. BMR and TDEE
     * are read from the entity. The net target comes in as its own argument, so the shown figure
     * need not match anything stored on the profile.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$165(UserProfileEntity entity,
            int netTargetKcal, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 12.0F);
            // The column puts 8 of spacing between the three rows, inside 12 of padding all round.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int columnKeyHash = keyComposer.compoundKeyHash;
            LocalMap columnLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            // Every layout node follows the same order. Start a reusable node, create it on first
            // composition or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each start must be paired with exactly one end(true), or later children
            // attach to the wrong parent.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. This avoids touching the node on every recomposition.
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The row fills the full width so SPACE_BETWEEN pushes the label to the left edge and
            // the value to the right edge.
            Modifier bmrRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign topAlign = Alignments.TOP;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy bmrRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int bmrRowKeyHash = impl.compoundKeyHash;
            LocalMap bmrRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier bmrRowMaterialized = ModifierMaterializer.materialize(composer, bmrRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bmrRowPolicy);
            NodeUpdater.set(composer, setLocals, bmrRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), bmrRowKeyHash)) {
                ComposeHelpers.applyKeyHash(bmrRowKeyHash, impl, bmrRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bmrRowMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec bmrLabelStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text("\u2022 BMR Dasar (Metabolisme Istirahat)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, bmrLabelStyle, composer, 390, 0, 65530);
            String bmrText = Errors.intWithSuffix(entity.getBmrKcal(), " kkal");
            TextStyleSpec labelLargeStyle = ((TypographySet) impl.consume(typographyLocal)).labelLarge;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec bmrValueStyle = TextStyleSpec.copyWith(labelLargeStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(bmrText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bmrValueStyle, composer, 384, 0, 65530);
            // Closes the BMR row. Without this the TDEE row would nest inside it instead of
            // becoming the next child of the column.
            impl.end(true);
            Modifier tdeeRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy tdeeRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int tdeeRowKeyHash = impl.compoundKeyHash;
            LocalMap tdeeRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier tdeeRowMaterialized = ModifierMaterializer.materialize(composer, tdeeRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tdeeRowPolicy);
            NodeUpdater.set(composer, setLocals, tdeeRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), tdeeRowKeyHash)) {
                ComposeHelpers.applyKeyHash(tdeeRowKeyHash, impl, tdeeRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tdeeRowMaterialized);
            // The activity level is placed inside the label text as it stands, so the label grows
            // with its length.
            String tdeeLabel = ComposeHelpers.concat3("\u2022 TDEE (Pengeluaran ", entity.getActivityLevel(), ")");
            TextStyleSpec tdeeLabelStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text(tdeeLabel, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, tdeeLabelStyle, composer, 384, 0,
                    65530);
            String tdeeText = Errors.intWithSuffix(entity.getTdeeKcal(), " kkal");
            TextStyleSpec tdeeValueStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(tdeeText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, tdeeValueStyle, composer, 384, 0, 65530);
            impl.end(true);
            Modifier netRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy netRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int netRowKeyHash = impl.compoundKeyHash;
            LocalMap netRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier netRowMaterialized = ModifierMaterializer.materialize(composer, netRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, netRowPolicy);
            NodeUpdater.set(composer, setLocals, netRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), netRowKeyHash)) {
                ComposeHelpers.applyKeyHash(netRowKeyHash, impl, netRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, netRowMaterialized);
            // The icon and the text are wrapped in their own row with 4 of spacing. To the net row
            // they count as one child, so SPACE_BETWEEN still sees exactly two children.
            RowMeasurePolicy netLabelPolicy = Errors.spacedRowPolicy(4.0F, Alignments.CENTER_VERTICALLY, composer, 54);
            int netLabelKeyHash = impl.compoundKeyHash;
            LocalMap netLabelLocals = impl.getCurrentCompositionLocalMap();
            Modifier netLabelMaterialized = ModifierMaterializer.materialize(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, netLabelPolicy);
            NodeUpdater.set(composer, setLocals, netLabelLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), netLabelKeyHash)) {
                ComposeHelpers.applyKeyHash(netLabelKeyHash, impl, netLabelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, netLabelMaterialized);
            VectorIcon icon = IconSet.getIcon();
            long primaryColor = ColorKt.getPrimaryColor();
            IconRenderer.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0F), primaryColor, composer, 3504, 0);
            TextStyleSpec netLabelStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text("Net Target Aman", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, netLabelStyle, composer, 390, 0,
                    65530);
            // Closes the icon-and-label row before the value is emitted. That makes the value the
            // net row's second child, placed at the right end.
            impl.end(true);
            // This is plain string concatenation with no digit grouping, e.g. 1850 gives "1850
            // kkal".
            String netText = netTargetKcal + " kkal";
            TextStyleSpec netValueStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(netText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, netValueStyle, composer, 384, 0, 65530);
            // The first end closes the net row and the second closes the column. Swapping the
            // order or dropping either call breaks the nesting.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the macronutrient card: a header, a three-part proportion bar, a percent legend and
     * one detail pod per macro. The percents drive only the bar and the legend. The gram values
     * drive only the pods and their energy hints.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$172(int carbsGrams, float proteinPerKg, int proteinGrams,
            int fatGrams, int carbsPercent, int proteinPercent, int fatPercent, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int columnKeyHash = keyComposer.compoundKeyHash;
            LocalMap columnLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertical, composer, 54);
            int headerKeyHash = impl.compoundKeyHash;
            LocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) impl.consume(typographyLocal)).titleLarge;
            TextWidget.text("Distribusi Makronutrien", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            TextStyleSpec captionStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWidget.text("Formula Seimbang", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 390, 0, 65530);
            ComposeHelpers.endNodeAndSpace(impl, true, modifier, 10.0F, composer);
            // The whole bar row is clipped to a circle shape while each segment below uses a plain
            // rectangle. As a result only the two outer ends look rounded and the joins between
            // segments stay straight.
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                    12.0F), RoundedShapes.CIRCLE);
            VerticalAlign topAlign = Alignments.TOP;
            RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, topAlign, composer, 0);
            int barKeyHash = impl.compoundKeyHash;
            LocalMap barLocals = impl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composer, setLocals, barLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.applyKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, barMaterialized);
            // Each bar segment gets a weight of at least 1 so a zero share still lays out.
            Modifier carbsWeight = RowWeights.weight(carbsPercent < 1 ? 1 : carbsPercent);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            Modifier carbsModifier = carbsWeight.then(fillHeight);
            long secondaryColor = ColorKt.getSecondaryColor();
            RectShape rectangle = RectangleShapes.RECTANGLE;
            // Weights are relative, so they need not add up to 100. With 50/30/20 the segments
            // take half, 30 percent and 20 percent of the width. With 60/30/30 they take 50, 25
            // and 25 percent.
            BoxWidget.box(androidx.compose.foundation.a.b(carbsModifier, secondaryColor, rectangle), composer, 0);
            // A protein share of 0 still gets weight 1. With 55/0/45 the protein segment takes
            // 1/101 of the width and is still drawn.
            BoxWidget.box(androidx.compose.foundation.a.b(RowWeights.weight(proteinPercent < 1 ? 1 : proteinPercent).then(fillHeight), ColorKt.getTertiaryColor(), rectangle), composer, 0);
            BoxWidget.box(androidx.compose.foundation.a.b(RowWeights.weight(fatPercent < 1 ? 1 : fatPercent).then(fillHeight), ColorKt.getSecondaryContainerColor(), rectangle),
                    composer, 0);
            ComposeHelpers.endNodeAndSpace(impl, true, modifier, 6.0F, composer);
            Modifier legendModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int legendKeyHash = impl.compoundKeyHash;
            LocalMap legendLocals = impl.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, legendPolicy);
            NodeUpdater.set(composer, setLocals, legendLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.applyKeyHash(legendKeyHash, impl, legendKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, legendMaterialized);
            // The legend shows the percents as passed in, not the clamped weights, so a share of 0
            // reads "0%" even though its segment has some width.
            String carbsLabel = "Karbo " + carbsPercent + "%";
            TextStyleSpec labelStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec carbsStyle = TextStyleSpec.copyWith(labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(carbsLabel, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, carbsStyle, composer, 384, 0, 65530);
            String proteinLabel = Errors.wrapInt("Protein ", "%", proteinPercent);
            TextStyleSpec proteinStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(proteinLabel, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, proteinStyle, composer, 384, 0, 65530);
            String fatLabel = Errors.wrapInt("Lemak ", "%", fatPercent);
            TextStyleSpec fatStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(fatLabel, null, ColorKt.getOnSecondaryContainerColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fatStyle, composer, 384, 0,
                    65530);
            impl.end(true);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
            // The energy hint uses 4 kkal per gram of carbohydrate, e.g. 250 g gives about 1000
            // kkal.
            MacroDetailPod_euL9pac(ColorKt.getSecondaryColor(), "Karbohidrat Kompleks", Errors.intWithSuffix(carbsGrams, "g"),
                    Errors.wrapInt("(~", " kkal)", carbsGrams * 4),
                    "Rekomendasi pangan: Nasi merah, ubi jalar, singkong kukus, oat lokal.", composer, 24630);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // The per-kilogram protein figure is formatted with the device's default locale, so
            // 1.6 may show as "1.6" or "1,6". The energy hint again uses 4 kkal per gram, e.g. 90
            // g gives about 360 kkal.
            MacroDetailPod_euL9pac(ColorKt.getTertiaryColor(),
                    ComposeHelpers.concat3("Protein Berkualitas (",
                    String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(proteinPerKg)}, 1)),
                    " g/kg)"), Errors.intWithSuffix(proteinGrams, "g"), Errors.wrapInt("(~", " kkal)", proteinGrams * 4),
                    "Rekomendasi pangan: Tempe bacem, tahu kukus, dada ayam kampung, telur rebus.", composer, 24582);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // Fat uses 9 kkal per gram, so 60 g gives about 540 kkal. Carbohydrate and protein use
            // 4.
            MacroDetailPod_euL9pac(ColorKt.getSecondaryContainerColor(), "Lemak Sehat & Alami", Errors.intWithSuffix(fatGrams, "g"),
                    Errors.wrapInt("(~", " kkal)", fatGrams * 9),
                    "Rekomendasi pangan: Alpukat mentega, minyak kelapa tipis tumis, wijen sangrai.", composer, 24630);
            // Closes the padded outer column that holds the header, bar, legend and pods.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the hydration card: a fixed circle on the left and a text column on the right. The
     * glass count is passed in next to the millilitre amount and is not derived from it here, so
     * the caller must keep the two consistent.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$176(int waterMl, int glasses, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 16.0F);
            // The row puts 14 of spacing between the circle and the text column and centers both
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F), Alignments.CENTER_VERTICALLY, composer, 54);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int rowKeyHash = keyComposer.compoundKeyHash;
            LocalMap rowLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RoundedShape circle = RoundedShapes.CIRCLE;
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The circle has a fixed size of 56, so the text column gets the rest of the row
            // width.
            SurfaceWidget.surface(androidx.compose.foundation.layout.c.i(modifier, 56.0F), circle, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_1886948084$app(), composer, 12583302,
                    120);
            // A weight of 1 lets the text column take whatever width the circle and the spacing
            // leave. Long text then wraps instead of pushing the circle out.
            Modifier textColumnModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign topAlign = Alignments.TOP;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, topAlign, composer, 6);
            int headerKeyHash = impl.compoundKeyHash;
            LocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelMediumStyle = ((TypographySet) impl.consume(typographyLocal)).labelMedium;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(labelMediumStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text("TARGET HIDRASI AIR", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    0, 65530);
            String glassesText = Errors.wrapInt("~", " Gelas", glasses);
            TextStyleSpec captionStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWidget.text(glassesText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            impl.end(true);
            // Thousands are grouped with '.' instead of ','.
            String amountText = Errors.formatReplacing(new Object[]{waterMl}, 1, "%,d", ',', '.').concat(" ml / hari");
            TextStyleSpec amountStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).headlineSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(amountText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 65530);
            TextStyleSpec noteStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text("Minum 1 gelas tiap bangun tidur dan sebelum makan untuk optimasi metabolisme.", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            // The first end closes the text column and the second closes the outer row. The header
            // row was already closed after the glass count, so the amount and the note sit in the
            // column, not in the header.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
