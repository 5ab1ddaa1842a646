package com.example.ui.screens;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import unnamed.ButtonColorSet;
import unnamed.ButtonFactory;
import unnamed.ButtonShapes;
import unnamed.ButtonStyleDefaults;
import unnamed.BackPressHandler;
import unnamed.CloseNode;
import unnamed.ColorValues;
import unnamed.ColumnPolicy;
import unnamed.ColumnSupport;
import unnamed.ComposeHelpers;
import unnamed.ComposerDefaults;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.EmptyModifier;
import unnamed.FloatBounds;
import unnamed.FloatStateHolder;
import unnamed.HeightIcon;
import unnamed.InsetsPadding;
import unnamed.KeyHashSetter;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.LambdaMemo;
import unnamed.LayoutHelpers;
import unnamed.LocalValuesMap;
import unnamed.MathUtil;
import unnamed.ModifierSupport;
import unnamed.MonitorWeightIcon;
import unnamed.MoveToNode;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PathBuilder;
import unnamed.PathDefaults;
import unnamed.RecomposeCallback;
import unnamed.RectShapeHolder;
import unnamed.RelativeHorizontalNode;
import unnamed.RelativeVerticalNode;
import unnamed.RestartScope;
import unnamed.ScrollSupport;
import unnamed.SharedValue;
import unnamed.SliderChangeLambda;
import unnamed.SolidBrush;
import unnamed.SpacerBox;
import unnamed.StateFactory;
import unnamed.StateHolder;
import unnamed.StepButtonLambda;
import unnamed.SubmitProfileLambda;
import unnamed.SurfaceBox;
import unnamed.TargetWeightCardContent;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorImage;

public final class WizardSteps2To4ScreensKt {

    public static final void WizardStep2Screen(UserProfileEntity profile, Lambda0 onBackClick, Lambda3 onNextClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1450419363);
        // Changed-flags for profile, onBackClick and onNextClick
        int dirty;
        // Each parameter has a 3-bit slot in the flags: profile uses bits 1-3, onBackClick bits
        // 4-6 and onNextClick bits 7-9. When the caller left a slot empty, the argument is
        // compared here. The larger value (4, 32, 256) marks it changed and the smaller (2, 16,
        // 128) marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNextClick) ? 256 : 128;
        }
        // 0x93 picks each parameter's "unchanged" bit plus bit 0, and 146 means all three
        // parameters reported unchanged with bit 0 clear. Only then, and only if the composer
        // allows skipping, is the whole body skipped.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only onBackClick's change bits (mask 0x70) are passed along with it.
            BackPressHandler.register(false, onBackClick, composerImpl, dirty & 0x70);
            // Each state is remembered keyed on the matching profile field. When the profile value
            // changes, the local slider edits are dropped and the state restarts from the new
            // profile value.
            boolean heightProfileChanged = composerImpl.changedFloat(profile.getHeightCm());
            Object rememberedHeight = composerImpl.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (heightProfileChanged || rememberedHeight == empty) {
                rememberedHeight = StateFactory.floatStateOf(profile.getHeightCm());
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            final StateHolder heightCm = (StateHolder) rememberedHeight;
            boolean weightProfileChanged = composerImpl.changedFloat(profile.getWeightKg());
            Object rememberedWeight = composerImpl.rememberedValue();
            if (weightProfileChanged || rememberedWeight == empty) {
                rememberedWeight = StateFactory.floatStateOf(profile.getWeightKg());
                composerImpl.updateRememberedValue(rememberedWeight);
            }
            final StateHolder weightKg = (StateHolder) rememberedWeight;
            boolean targetProfileChanged = composerImpl.changedFloat(profile.getTargetWeightKg());
            Object rememberedTarget = composerImpl.rememberedValue();
            if (targetProfileChanged || rememberedTarget == empty) {
                rememberedTarget = StateFactory.floatStateOf(profile.getTargetWeightKg());
                composerImpl.updateRememberedValue(rememberedTarget);
            }
            final StateHolder targetWeightKg = (StateHolder) rememberedTarget;
            // BMI is weight divided by height in metres squared. For 170 cm and 65 kg: 1.7 m, 65 /
            // 2.89 ≈ 22.49, which is the normal band. A zero height gives float division by zero,
            // so bmi becomes Infinity, or NaN if weight is also zero. Every comparison below is
            // then false, so the last label is chosen.
            float heightMeters = readHeight(heightCm) / 100.0f;
            float bmi = readWeight(weightKg) / (heightMeters * heightMeters);
            // These are the weights at which BMI would be 18.5 and 22.9 for the current height. At
            // 1.7 m that is about 53.5 kg and 66.2 kg. They must use the same bounds as the
            // category ladder below, or the chart and the label will disagree.
            float underweightLimitKg = 18.5f * heightMeters * heightMeters;
            float normalUpperLimitKg = 22.9f * heightMeters * heightMeters;
            // Positive when the current weight is above the target. For example, 72 kg current and
            // 65 kg target gives 7.
            final float idealWeightGap = readWeight(weightKg) - readTargetWeight(targetWeightKg);
            // Upper bounds are inclusive. Below 18.5 gets the first label, 18.5 to 22.9 the
            // second, up to 24.9 the third, and anything higher, or NaN, the last.
            String bmiCategory = bmi < 18.5f ? "Berat Badan Kurang" : bmi <= 22.9f ? "Berat Badan Normal (Ideal)" : bmi <= 24.9f ? "Kelebihan Berat Badan Ringan" : "Obesitas (Perlu Pendampingan)";
            UiModifier columnModifier = a.i(ScrollSupport.verticalScroll(InsetsPadding.insetsPaddingOuter(InsetsPadding.insetsPaddingInner(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ColorKt.getSurfaceColor(), RectShapeHolder.RECTANGLE))), ScrollSupport.rememberScrollState(composerImpl)), 16.0F, 12.0F);
            // Column node: measure policy, locals, key hash and modifier
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(LayoutHelpers.ARRANGEMENT_TOP, SharedValue.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize(composerImpl, columnModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered value.
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // Shifting left by 3 and masking with 0x380 moves onBackClick's change bits into the
            // third argument slot of WizardHeaderBar. 0x36 fills the slots of the two literal
            // arguments.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(2, "Fisik & IMT", onBackClick, composerImpl, dirty << 3 & 0x380 | 0x36);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CornerShape introShape = ComposeHelpers.spacerThenRoundedShape(modifier, 16.0F, composerImpl, 24.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            UiModifier introModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            Lambda2 introContent = singletons.getIntroCardContent();
            SurfaceBox.surface(introModifier, introShape, surfaceContainerLowest, 0L, 0.0F, 2.0F, introContent, composerImpl, 12779910, 88);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            // The icon is built on first use and stored in a static field, so later compositions
            // reuse the same VectorImage.
            VectorImage heightIcon = HeightIcon.cached;
            if (heightIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Height", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(13.0F, 6.99F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(-4.0F, -3.99F);
                path.lineToRelative(-4.0F, 3.99F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, 10.02F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(4.0F, 3.99F);
                path.lineToRelative(4.0F, -3.99F);
                path.lineToRelative(-3.0F, 0.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                heightIcon = builder.build();
                HeightIcon.cached = heightIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            // Formatting uses the device locale, so the decimal separator can differ between
            // devices. "%.0f" shows height as whole centimetres, for example 165.0 as "165".
            String heightText = String.format(Locale.getDefault(), "%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(readHeight(heightCm))}, 1));
            float currentHeight = readHeight(heightCm);
            // This range must match the clamps in onHeightDecrease and onHeightIncrease and the
            // "140 cm" and "200 cm" labels.
            FloatBounds heightRange = new FloatBounds(140.0F, 200.0F);
            boolean heightStateChanged = composerImpl.changed(heightCm);
            Object heightSliderAction = composerImpl.rememberedValue();
            if (heightStateChanged || heightSliderAction == empty) {
                // The integer tag picks which action the shared lambda class runs, so the tags
                // here and below must stay distinct and match the handler they stand for.
                heightSliderAction = new SliderChangeLambda(heightCm, 0);
                composerImpl.updateRememberedValue(heightSliderAction);
            }
            Lambda1 onHeightChange = (Lambda1) heightSliderAction;
            boolean heightStateChanged1 = composerImpl.changed(heightCm);
            Object heightDecreaseAction = composerImpl.rememberedValue();
            if (heightStateChanged1 || heightDecreaseAction == empty) {
                heightDecreaseAction = new StepButtonLambda(heightCm, 0);
                composerImpl.updateRememberedValue(heightDecreaseAction);
            }
            Lambda0 onHeightDecrease = (Lambda0) heightDecreaseAction;
            boolean heightStateChanged2 = composerImpl.changed(heightCm);
            Object heightIncreaseAction = composerImpl.rememberedValue();
            if (heightStateChanged2 || heightIncreaseAction == empty) {
                heightIncreaseAction = new StepButtonLambda(heightCm, 1);
                composerImpl.updateRememberedValue(heightIncreaseAction);
            }
            MeasurementSliderCard("Tinggi Badan", heightIcon, primaryColor, heightText, "cm", currentHeight, heightRange, onHeightChange, onHeightDecrease, (Lambda0) heightIncreaseAction,
                    "140 cm", "Rata-rata Indonesia: 160-170 cm", "200 cm", composerImpl, 24966, 438);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            VectorImage weightIcon = MonitorWeightIcon.cached;
            if (weightIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                long fillColor = ColorValues.ICON_FILL;
                SolidBrush brush = new SolidBrush(fillColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveTo(13.66F, 12.0F, 12.0F, 12.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                // Three small squares on the scale display
                SolidBrush brush2 = new SolidBrush(fillColor);
                ArrayList squareNodes1 = new ArrayList<>(32);
                squareNodes1.add(new MoveToNode(10.0F, 8.5F));
                squareNodes1.add(new RelativeHorizontalNode(1.0F));
                squareNodes1.add(new RelativeVerticalNode(1.0F));
                squareNodes1.add(new RelativeHorizontalNode(-1.0F));
                CloseNode closeNode = CloseNode.INSTANCE;
                squareNodes1.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes1, 0, brush2);
                SolidBrush brush3 = new SolidBrush(fillColor);
                ArrayList squareNodes2 = new ArrayList<>(32);
                squareNodes2.add(new MoveToNode(11.5F, 8.5F));
                squareNodes2.add(new RelativeHorizontalNode(1.0F));
                squareNodes2.add(new RelativeVerticalNode(1.0F));
                squareNodes2.add(new RelativeHorizontalNode(-1.0F));
                squareNodes2.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes2, 0, brush3);
                SolidBrush brush4 = new SolidBrush(fillColor);
                ArrayList squareNodes3 = new ArrayList<>(32);
                squareNodes3.add(new MoveToNode(13.0F, 8.5F));
                squareNodes3.add(new RelativeHorizontalNode(1.0F));
                squareNodes3.add(new RelativeVerticalNode(1.0F));
                squareNodes3.add(new RelativeHorizontalNode(-1.0F));
                squareNodes3.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes3, 0, brush4);
                weightIcon = builder.build();
                MonitorWeightIcon.cached = weightIcon;
            }
            long primaryColor1 = ColorKt.getPrimaryColor();
            // One decimal place is shown because weight moves in 0.5 kg steps, for example 72.5.
            String weightText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(readWeight(weightKg))}, 1));
            float currentWeight = readWeight(weightKg);
            // This range must match the clamps in onWeightDecrease and onWeightIncrease and the
            // "40 kg" and "130 kg" labels.
            FloatBounds weightRange = new FloatBounds(40.0F, 130.0F);
            boolean weightStateChanged = composerImpl.changed(weightKg);
            Object weightSliderAction = composerImpl.rememberedValue();
            if (weightStateChanged || weightSliderAction == empty) {
                weightSliderAction = new SliderChangeLambda(weightKg, 1);
                composerImpl.updateRememberedValue(weightSliderAction);
            }
            Lambda1 onWeightChange = (Lambda1) weightSliderAction;
            boolean weightStateChanged1 = composerImpl.changed(weightKg);
            Object weightDecreaseAction = composerImpl.rememberedValue();
            if (weightStateChanged1 || weightDecreaseAction == empty) {
                weightDecreaseAction = new StepButtonLambda(weightKg, 2);
                composerImpl.updateRememberedValue(weightDecreaseAction);
            }
            Lambda0 onWeightDecrease = (Lambda0) weightDecreaseAction;
            boolean weightStateChanged2 = composerImpl.changed(weightKg);
            Object weightIncreaseAction = composerImpl.rememberedValue();
            if (weightStateChanged2 || weightIncreaseAction == empty) {
                weightIncreaseAction = new StepButtonLambda(weightKg, 3);
                composerImpl.updateRememberedValue(weightIncreaseAction);
            }
            MeasurementSliderCard("Berat Badan Saat Ini", weightIcon, primaryColor1, weightText, "kg", currentWeight, weightRange, onWeightChange, onWeightDecrease,
                    (Lambda0) weightIncreaseAction, "40 kg", "Rentang wajar", "130 kg", composerImpl, 24966, 438);
            CornerShape targetShape = ComposeHelpers.spacerThenRoundedShape(modifier, 14.0F, composerImpl, 24.0F);
            long surfaceContainerLowest1 = ColorKt.getSurfaceContainerLowest();
            SurfaceBox.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), targetShape, surfaceContainerLowest1, 0L, 0.0F, 2.0F,
                    LambdaMemo.rememberLambda(26554907, new TargetWeightCardContent(targetWeightKg, idealWeightGap), composerImpl), composerImpl, 12779910, 88);
            CornerShape bmiShape = ComposeHelpers.spacerThenRoundedShape(modifier, 16.0F, composerImpl, 24.0F);
            long surfaceContainerLowest2 = ColorKt.getSurfaceContainerLowest();
            // The chart lambda captures the BMI values computed in this pass, so it shows the
            // numbers from the latest recomposition.
            SurfaceBox.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), bmiShape, surfaceContainerLowest2, 0L, 0.0F, 2.0F,
                    LambdaMemo.rememberLambda(329442298,
                    (Lambda2) (given0, given1) -> bodyMassIndexChart(bmi, bmiCategory, underweightLimitKg, normalUpperLimitKg, (UiComposer) given0, (Integer) given1), composerImpl), composerImpl,
                    12779910, 88);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 22.0F));
            CornerShape nextButtonShape = CornerShapes.BUTTON_SHAPE;
            ButtonShapes shapes = ButtonStyleDefaults.defaultShapes;
            ButtonColorSet buttonColors = ButtonStyleDefaults.colors(ColorKt.getPrimaryColor(), ColorValues.ON_PRIMARY, composerImpl, 12);
            UiModifier button_wizard_step2_next = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 54.0F), "wizard_step2_next_button");
            // True only when onNextClick's slot is 256, meaning it was reported changed.
            boolean nextClickChanged = (dirty & 0x380) == 256;
            // The submit action is rebuilt when the callback changes or when a different state
            // holder is supplied. Slider movement alone does not rebuild it, because it is handed
            // the holders rather than their current values.
            boolean submitInputsChanged = composerImpl.changed(heightCm) | nextClickChanged | composerImpl.changed(weightKg) | composerImpl.changed(targetWeightKg);
            Object submitAction = composerImpl.rememberedValue();
            if (submitInputsChanged || submitAction == empty) {
                SubmitProfileLambda submitLambda = new SubmitProfileLambda(onNextClick, heightCm, weightKg, targetWeightKg, 3);
                composerImpl.updateRememberedValue(submitLambda);
                submitAction = submitLambda;
            }
            ButtonFactory.filledButton((Lambda0) submitAction, button_wizard_step2_next, false, nextButtonShape, buttonColors, null, null, null, singletons.getNextButtonContent(), composerImpl, 805306416, 484);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            UiModifier button_wizard_skip_to_start = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F);
            // Shifting right by 3 and masking with 0xe moves onBackClick's change bits into the
            // first argument slot of textButton.
            ButtonFactory.textButton(onBackClick, button_wizard_skip_to_start,
                    false, null, null, null, singletons.getBackButtonContent(), composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            // This closes the column node opened by startReusableNode, so every child above must
            // be emitted before it.
            composerImpl.end(true);
        }
        // When recomposition is needed, the restart block calls this screen again with the same
        // arguments and original flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RecomposeCallback(profile, onBackClick, onNextClick, changed, 7);
        }
    }

    private static final float readHeight(StateHolder heightCm) {
        return ((FloatStateHolder) heightCm).getFloatValue();
    }

    private static final void setHeight(StateHolder heightCm, float value) {
        ((FloatStateHolder) heightCm).setFloatValue(value);
    }

    private static final float readWeight(StateHolder weightKg) {
        return ((FloatStateHolder) weightKg).getFloatValue();
    }

    private static final void setWeight(StateHolder weightKg, float value) {
        ((FloatStateHolder) weightKg).setFloatValue(value);
    }

    // Height slider snaps to whole centimetres
    private static final UnitValue onHeightSliderChange(StateHolder heightCm, float value) {
        // The value is rounded to a whole centimetre, for example 165.4 becomes 165. There is no
        // clamp here, so the value stays in bounds only through the slider's 140-200 range.
        setHeight(heightCm, MathUtil.roundToInt(value));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onHeightDecrease(StateHolder heightCm) {
        float n = readHeight(heightCm) - 1.0f;
        // Stepping down stops at 140. Pressing at 140 leaves the value at 140.
        setHeight(heightCm, n < 140.0f ? 140.0f : n);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onHeightIncrease(StateHolder heightCm) {
        float n = readHeight(heightCm) + 1.0f;
        // Stepping up stops at 200, the top of the slider range.
        setHeight(heightCm, n > 200.0f ? 200.0f : n);
        return UnitValue.INSTANCE;
    }

    // Weight slider snaps to half kilograms
    private static final UnitValue onWeightSliderChange(StateHolder weightKg, float value) {
        // Doubling, rounding and halving snaps to the nearest 0.5 kg, for example 72.3 becomes
        // 144.6, then 145, then 72.5. There is no clamp here; the slider range bounds the value.
        setWeight(weightKg, MathUtil.roundToInt(value * 2.0f) / 2.0f);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onWeightDecrease(StateHolder weightKg) {
        float n = readWeight(weightKg) - 0.5f;
        // Each step is 0.5 kg, and the value stops at the 40 kg lower bound.
        setWeight(weightKg, n < 40.0f ? 40.0f : n);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onWeightIncrease(StateHolder weightKg) {
        float n = readWeight(weightKg) + 0.5f;
        // Each step is 0.5 kg, and the value stops at the 130 kg upper bound.
        setWeight(weightKg, n > 130.0f ? 130.0f : n);
        return UnitValue.INSTANCE;
    }
}
