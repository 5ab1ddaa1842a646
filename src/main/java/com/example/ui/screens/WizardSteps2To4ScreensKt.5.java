package com.example.ui.screens;
import androidx.compose.foundation.layout.a;
import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;
import java.util.Arrays;
import java.util.Locale;

import unnamed.AlignmentHolder;
import unnamed.BaseModifier;
import unnamed.BiCallback;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.CommonShapes;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposerConstants;
import unnamed.CornerShape;
import unnamed.FloatMath;
import unnamed.FloatRange;
import unnamed.FloatState;
import unnamed.FloatStateAction;
import unnamed.FloatStateUpdate;
import unnamed.FontWeights;
import unnamed.IconComposable;
import unnamed.LayoutHelpers;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoArgCallback;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.RowLayout;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeModifiers;
import unnamed.SliderColors;
import unnamed.SliderComposable;
import unnamed.SliderStyle;
import unnamed.SpacerComposables;
import unnamed.SurfaceComposables;
import unnamed.TargetIcon;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.TrendIcon;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;

public final class WizardSteps2To4ScreensKt {

    /**
     * Content of the target-weight card. It lays out a column with a header row (icon and label on
     * one side, current target and "kg" on the other), a summary surface, and a controls row
     * (decrease button, slider, increase button). h holds the target weight in kg.
     * weightDifference only feeds the summary text.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34(
            FloatState h,
            float weightDifference,
            UiComposer composer,
            int $changed) {
        UiComposerImpl skipCheck;
        // Skip the whole body only when the low two bits of $changed equal 2 and the composer
        // reports it is skipping. In any other case every node below is emitted again.
        if (($changed & 3) == 2 && (skipCheck = (UiComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            BaseModifier fillModifier$iv = BaseModifier.NONE;
            UiModifier paddedModifier = a.h(fillModifier$iv, 16.0f);
            ColumnPolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(LayoutHelpers.topArrangement, AlignmentHolder.start, composer, 0);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeOps.constructor;
            UiComposerImpl node = (UiComposerImpl) composer;
            // Every layout node here follows the same steps. Create the node on first insertion
            // and reuse it after that. Then set the measure policy, the locals, the key hash and
            // the modifier, in that order.
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy$iv);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not touched again.
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, node, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: icon with label on one side, current target weight on the other
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(fillModifier$iv, 1.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(LayoutHelpers.spaceBetweenArrangement, centerVertically, composer, 54);
            int headerKeyHash = node.compoundKeyHash;
            LocalValueMap headerLocals = node.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, node, headerKeyHash, setKeyHash);
            }
            // The header modifier is applied here before the nested label row's policy is built.
            // This keeps the header node's setters ahead of its first child.
            RowPolicy labelRowPolicy = RowLayout.measurePolicy(
                    ComposeHelpers.applyModifierAndSpacing(composer, headerModifier, setModifier, 6.0f),
                    centerVertically, composer, 54);
            int labelKeyHash = node.compoundKeyHash;
            LocalValueMap labelLocals = node.currentLocalMap();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, fillModifier$iv);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), labelKeyHash)) {
                ComposeHelpers.applyKeyHash(labelKeyHash, node, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelModifier);
            VectorIcon targetIcon = TargetIcon.getVector();
            long secondaryColor = ColorKt.getSecondaryColor();
            IconComposable.icon(targetIcon, null, androidx.compose.foundation.layout.c.i(fillModifier$iv, 20.0f), secondaryColor, composer, 3504, 0);
            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographySet) node.consume(localTypography)).labelStyle;
            TextComposables.text("Target Berat Badan", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            // Closes the label row. Each startReusableNode must be matched by exactly one end, or
            // the node tree goes out of step.
            node.end(true);

            RowPolicy valueRowPolicy = RowPolicies.spacedRow(4.0f, AlignmentHolder.bottom, composer, 54);
            int valueKeyHash = node.compoundKeyHash;
            LocalValueMap valueLocals = node.currentLocalMap();
            UiModifier valueModifier = ModifierMaterializer.materialize(composer, fillModifier$iv);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
            NodeUpdater.set(composer, setLocals, valueLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), valueKeyHash)) {
                ComposeHelpers.applyKeyHash(valueKeyHash, node, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueModifier);
            // One decimal in the device locale. For example, 72.5 shows as "72.5", or as "72,5" in
            // locales that use a decimal comma.
            String targetWeightText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(WizardStep2Screen$lambda$7(h))}, 1));
            TextStyleSpec metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(targetWeightText, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, metricNumeralStyle, composer, 384,
                    1572864, 65530);
            TextStyleSpec unitStyle = ((TypographySet) node.consume(localTypography)).captionStyle;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            TextComposables.text("kg", a.l(fillModifier$iv, 0.0f, 0.0f, 0.0f, 3.0f, 7), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle,
                    composer, 438, 0, 65528);
            // The first end closes the value row and the second closes the header row.
            node.end(true);
            node.end(true);

            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier$iv, 6.0f));
            CornerShape roundedShape = CommonShapes.rounded;
            // The summary content captures weightDifference, so the text always matches the value
            // passed to this lambda.
            SurfaceComposables.surface(null, roundedShape, ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(212249900, (BiCallback) (innerComposer, innerChanged) -> lambda$made$5(weightDifference, (UiComposer) innerComposer, (Integer) innerChanged), composer),
                    composer, 12583296, 121);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier$iv, 8.0f));

            // Controls row: decrease button, slider, increase button
            UiModifier controlsRowModifier = androidx.compose.foundation.layout.c.c(fillModifier$iv, 1.0f);
            RowPolicy controlsPolicy = RowPolicies.spacedRow(8.0f, centerVertically, composer, 54);
            int controlsKeyHash = node.compoundKeyHash;
            LocalValueMap controlsLocals = node.currentLocalMap();
            UiModifier controlsModifier = ModifierMaterializer.materialize(composer, controlsRowModifier);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
            NodeUpdater.set(composer, setLocals, controlsLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), controlsKeyHash)) {
                ComposeHelpers.applyKeyHash(controlsKeyHash, node, controlsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, controlsModifier);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            UiModifier decreaseButtonModifier = androidx.compose.foundation.layout.c.i(fillModifier$iv, 48.0f);
            // Each click handler is remembered. It is rebuilt only on first composition or when h
            // changes, so recomposition reuses the same instance. Remembered slots are read in
            // call order, so the decrease, slider and increase blocks must keep this order.
            boolean decreaseChanged = node.changed(h);
            Object onDecrease = node.rememberedValue();
            AlignmentHolder empty = ComposerConstants.EMPTY;
            if (decreaseChanged || onDecrease == empty) {
                onDecrease = new FloatStateAction(h, 4);
                node.updateRememberedValue(onDecrease);
            }
            NoArgCallback decreaseClick = (NoArgCallback) onDecrease;
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            SurfaceComposables.clickableSurface(decreaseClick, decreaseButtonModifier, false, roundedShape, surfaceContainer, 0L, 0.0f, null, null, singletons.getLambda$_378392201$app(), composer, 24624,
                    996);
            float currentWeight = WizardStep2Screen$lambda$7(h);
            // These bounds must stay equal to the clamps in the decrease (40) and increase (110)
            // handlers. Otherwise the buttons could push the value to a point the slider range
            // does not cover.
            FloatRange weightRange = new FloatRange(40.0f, 110.0f);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            SliderColors sliderColors = SliderStyle.colors(ColorKt.getSecondaryColor(), ColorKt.getSecondaryColor(), ColorKt.getSurfaceContainer(), composer);
            // The slider takes all width left over after the two 48-wide buttons.
            UiModifier sliderModifier = RowScopeModifiers.weight(1.0f);
            boolean sliderChanged = node.changed(h);
            Object onSlide = node.rememberedValue();
            if (sliderChanged || onSlide == empty) {
                onSlide = new FloatStateUpdate(h, 2);
                node.updateRememberedValue(onSlide);
            }
            SliderComposable.slider(currentWeight, (ValueCallback) onSlide, sliderModifier, false, weightRange, sliderColors, null, composer, 0);
            long surfaceContainer1 = ColorKt.getSurfaceContainer();
            UiModifier increaseButtonModifier = androidx.compose.foundation.layout.c.i(fillModifier$iv, 48.0f);
            boolean increaseChanged = node.changed(h);
            Object onIncrease = node.rememberedValue();
            if (increaseChanged || onIncrease == empty) {
                onIncrease = new FloatStateAction(h, 5);
                node.updateRememberedValue(onIncrease);
            }
            SurfaceComposables.clickableSurface((NoArgCallback) onIncrease, increaseButtonModifier, false, roundedShape, surfaceContainer1, 0L, 0.0f, null, null, singletons.getLambda$_742579218$app(), composer,
                    24624, 996);
            // Closes the controls row and then the outer column.
            node.end(true);
            node.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Summary chip text chosen by the sign of weightDifference. For example, 3.0 gives "Turun 3.0
     * kg (Defisit Sehat)" and -2.5 gives "Naik 2.5 kg (Surplus Nutrisi)". Exactly 0 gives
     * "Pertahankan Berat Badan". The negative branch formats the absolute value, so no minus sign
     * appears.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$25(float weightDifference, UiComposer composer, int $changed) {
        UiComposerImpl skipCheck;
        if (($changed & 3) == 2 && (skipCheck = (UiComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            BaseModifier fillModifier = BaseModifier.NONE;
            UiModifier paddedModifier = a.i(fillModifier, 12.0f, 6.0f);
            RowPolicy rowPolicy = RowPolicies.spacedRow(6.0f, AlignmentHolder.centerVertically, composer, 54);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeOps.constructor;
            UiComposerImpl node = (UiComposerImpl) composer;
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, node, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materializedModifier);
            VectorIcon trendIcon = TrendIcon.getVector();
            long secondaryColor = ColorKt.getSecondaryColor();
            IconComposable.icon(trendIcon, null, androidx.compose.foundation.layout.c.i(fillModifier, 16.0f), secondaryColor, composer, 3504, 0);
            // Positive difference means losing weight, negative means gaining
            String summary = weightDifference > 0.0f
                    ? String.format(Locale.getDefault(), "Turun %.1f kg (Defisit Sehat)",
                    Arrays.copyOf(new Object[]{Float.valueOf(weightDifference)}, 1))
                    : weightDifference < 0.0f
                    ? String.format(Locale.getDefault(), "Naik %.1f kg (Surplus Nutrisi)",
                    Arrays.copyOf(new Object[]{Float.valueOf(Math.abs(weightDifference))}, 1)) : "Pertahankan Berat Badan";
            // Same small label style, with only the font weight overridden to the strong weight.
            TextStyleSpec summaryStyle = TextStyleSpec.copy(((TypographySet) node.consume(TypographyLocals.localTypography)).smallLabelStyle, 0L, 0L, FontWeights.strong, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(summary, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
            node.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Decrease handler. It steps down by 0.5 kg and never goes below 40. For example, 72.0 becomes
     * 71.5, and 40.3 becomes 39.8, which clamps to 40.0.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$27$lambda$26(FloatState state) {
        float nextValue = WizardStep2Screen$lambda$7(state) - 0.5f;
        if (nextValue < 40.0f) {
            nextValue = 40.0f;
        }

        WizardStep2Screen$lambda$8(state, nextValue);
        return UnitValue.INSTANCE;
    }

    /**
     * Slider handler. Doubling, rounding and halving snaps to the nearest 0.5. For example, 72.3 ×
     * 2 = 144.6, which rounds to 145 and gives 72.5. 72.2 × 2 = 144.4, which rounds to 144 and
     * gives 72.0. A tie such as 72.25 rounds up to 72.5. No clamp is applied here, so the value
     * stays inside the slider's 40–110 range only because the slider keeps it there.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$29$lambda$28(FloatState state,
            float sliderValue) {
        // Snap the slider value to 0.5 kg steps
        WizardStep2Screen$lambda$8(state, FloatMath.roundToInt(sliderValue * 2.0f) / 2.0f);
        return UnitValue.INSTANCE;
    }

    /**
     * Increase handler. It steps up by 0.5 kg and never goes above 110. For example, 109.8 becomes
     * 110.3, which clamps to 110.0. A value already off the 0.5 grid stays off it until the slider
     * snaps it.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$31$lambda$30(FloatState state) {
        float nextValue = WizardStep2Screen$lambda$7(state) + 0.5f;
        if (nextValue > 110.0f) {
            nextValue = 110.0f;
        }

        WizardStep2Screen$lambda$8(state, nextValue);
        return UnitValue.INSTANCE;
    }
}
