package com.example.ui.screens;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import java.util.Arrays;
import java.util.Locale;

import unnamed.ActivityIcons;
import unnamed.BackPressHandler;
import unnamed.BalanceIcon;
import unnamed.BasicShapes;
import unnamed.BoltIcon;
import unnamed.ButtonColorSet;
import unnamed.ButtonComponents;
import unnamed.ButtonStyleDefaults;
import unnamed.CalorieSummaryContent;
import unnamed.ChairIcon;
import unnamed.ColorValues;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicies;
import unnamed.CommonChecks;
import unnamed.ComposableLambdas;
import unnamed.ComposerSentinels;
import unnamed.CompositeKeySetter;
import unnamed.CornerShape;
import unnamed.DirectionsRunIcon;
import unnamed.FloatStateFactory;
import unnamed.FontWeights;
import unnamed.GoalIcons;
import unnamed.GoalSelector;
import unnamed.GoalSummaryContent;
import unnamed.InsetModifiers;
import unnamed.IntStateFactory;
import unnamed.ListFactory;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.LoseWeightCardContent;
import unnamed.MessageCardContent;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableFloatValue;
import unnamed.MutableIntValue;
import unnamed.MutableValueState;
import unnamed.NextStepAction;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OneArgFunction;
import unnamed.PaddingSet;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RoundingMath;
import unnamed.ScreenRestartAction;
import unnamed.ScrollSupport;
import unnamed.SharedHelpers;
import unnamed.SharedSingletons;
import unnamed.SolidFill;
import unnamed.SpacerComponent;
import unnamed.StateFactory;
import unnamed.SurfaceComponents;
import unnamed.TextChecks;
import unnamed.TextComponent;
import unnamed.TextEquality;
import unnamed.TextJoin;
import unnamed.TextStyling;
import unnamed.TrendingUpIcon;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeTypes;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPath;

public final class WizardSteps2To4ScreensKt {

    public static final void WizardStep3Screen(UserProfileEntity entity, NoArgFunction onBack, OneArgFunction onNext, UiComposer composer, int changed) {
        SharedSingletons equalityPolicy = SharedSingletons.equalityPolicy;
        String goalTitle;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1710843423);
        int dirty;
        // Each parameter has three bits in the change mask: bits 1–3 for entity, 4–6 for onBack
        // and 7–9 for onNext. When the caller passed 0 for a slot, the comparison here sets the
        // "changed" value (4/32/256) or the "same" value (2/16/128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedObject(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedReference(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedReference(onNext) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "changed" bit of each of the three parameters. Equality with
        // 146 means all three were reported unchanged and bit 0 is clear. Only then, and only
        // while the composer is skipping, is the whole body reused without running it.
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            BackPressHandler.attach(false, onBack, composerImpl, dirty & 112);
            float mTrg = entity.getHeightCm() / 100.0f;
            // Height that is zero or negative yields BMI 0 instead of a division by zero. Because
            // 0 is under 18.5, such a profile is treated as underweight everywhere below. Example:
            // 70 kg at 1.75 m gives 70 / 3.0625 ≈ 22.9.
            float bmi = mTrg > 0.0f ? entity.getWeightKg() / (mTrg * mTrg) : 0.0f;
            float weightDiff = entity.getTargetWeightKg() - entity.getWeightKg();
            // Suggested goal from the BMI and the gap to the target weight
            if (bmi < 18.5f) {
                goalTitle = "Naikkan Berat Badan";
            } else if (bmi >= 23.0f || weightDiff <= -1.0f) {
                goalTitle = "Turunkan Berat Badan";
            } else if (weightDiff >= 1.0f) {
                goalTitle = "Menaikkan Massa Otot";
            } else {
                goalTitle = "Pertahankan Berat Badan";
            }
            // BMI is formatted with one decimal in the device locale, so the separator can be a
            // comma or a dot. The thresholds are the same ones used for the goal suggestion,
            // keeping message and suggestion consistent.
            String bmiMsg = bmi < 18.5f ? SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (berat badan kurang). Disarankan menaikkan berat badan secara bertahap dengan makanan padat gizi.") : bmi >= 23.0f ? SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (di atas normal). Disarankan menurunkan berat badan secara bertahap.") : SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (normal). Rekomendasi mengikuti target berat yang kamu isi.");
            // The selected goal is remembered until the stored mainGoal or the suggested title
            // changes. A change to either replaces the state and discards the user's unsaved pick.
            // A blank stored goal starts from the suggestion.
            boolean goalChanged = composerImpl.changedObject(entity.getMainGoal()) | composerImpl.changedObject(goalTitle);
            Object rememberedValue = composerImpl.nextSlotValue();
            SharedSingletons emptyValue = ComposerSentinels.empty;
            if (goalChanged || rememberedValue == emptyValue) {
                String mainGoal = entity.getMainGoal();
                rememberedValue = StateFactory.create(TextChecks.isBlankText(mainGoal) ? goalTitle : mainGoal, equalityPolicy);
                composerImpl.updateSlotValue(rememberedValue);
            }
            MutableValueState goalState2 = (MutableValueState) rememberedValue;
            // Pace, activity level and multiplier are each remembered separately and reset only
            // when their own profile field changes, so edits to one do not reset the others.
            boolean paceChanged = composerImpl.changedInt(entity.getDeficitPaceKcal());
            Object rememberedPace = composerImpl.nextSlotValue();
            if (paceChanged || rememberedPace == emptyValue) {
                rememberedPace = IntStateFactory.create(entity.getDeficitPaceKcal());
                composerImpl.updateSlotValue(rememberedPace);
            }
            MutableIntValue deficitPace$delegate = (MutableIntValue) rememberedPace;
            boolean activityChanged = composerImpl.changedObject(entity.getActivityLevel());
            Object rememberedActivity = composerImpl.nextSlotValue();
            if (activityChanged || rememberedActivity == emptyValue) {
                rememberedActivity = StateFactory.create(entity.getActivityLevel(), equalityPolicy);
                composerImpl.updateSlotValue(rememberedActivity);
            }
            MutableValueState activityState2 = (MutableValueState) rememberedActivity;
            boolean multiplierChanged = composerImpl.changedFloat(entity.getActivityMultiplier());
            Object rememberedMultiplier = composerImpl.nextSlotValue();
            if (multiplierChanged || rememberedMultiplier == emptyValue) {
                rememberedMultiplier = FloatStateFactory.create(entity.getActivityMultiplier());
                composerImpl.updateSlotValue(rememberedMultiplier);
            }
            MutableFloatValue activityState$delegate = (MutableFloatValue) rememberedMultiplier;
            // Resting energy estimate, never below 1100 kcal
            float weightKg = entity.getWeightKg();
            // Mifflin–St Jeor resting energy is 10·kg + 6.25·cm − 5·age, plus 5 when gender is
            // exactly "Pria" and −161 for any other value. Example: 65 kg, 172 cm, 30 years,
            // "Pria" gives 650 + 1075 − 150 + 5 = 1580.
            int bmr = RoundingMath.roundToInteger(entity.getHeightCm() * 6.25f + weightKg * 10.0f - entity.getAge() * 5.0f + (TextEquality.sameText(entity.getGender(), "Pria") ? 5.0f : -161.0f));
            // Results under 1100 are raised to 1100, so every later calorie figure starts from at
            // least 1100.
            int bmr2 = bmr < 1100 ? 1100 : bmr;
            // Daily expenditure is BMR times the selected activity multiplier. Example: 1580 ×
            // 1.55 = 2449. The multiplier comes from the remembered state, so it follows the
            // user's choice rather than the stored profile.
            int tdee = RoundingMath.roundToInteger(bmr2 * WizardStep3Screen$lambda$75(activityState$delegate));
            String goalState3 = WizardStep3Screen$lambda$66(goalState2);
            // Daily target: deficit for weight loss (at least 1200 kcal), fixed surplus for gaining
            int adjustedCalories;
            // The string switch matches by hashCode and then confirms with equals. Each case
            // constant must stay the hash of the exact goal text beside it. Any other text,
            // including the maintain goal or an unrecognised stored mainGoal, keeps the target
            // equal to expenditure.
            switch (goalState3.hashCode()) {
                case 1123583554:
                    if (!goalState3.equals("Turunkan Berat Badan")) {
                        adjustedCalories = tdee;
                    } else {
                        // The 1200 kcal floor applies only to weight loss. Example: expenditure
                        // 1500 with a 500 kcal pace gives 1000, which is raised to 1200, so the
                        // real deficit is only 300.
                        adjustedCalories = tdee - WizardStep3Screen$lambda$69(deficitPace$delegate);
                        if (adjustedCalories < 1200) {
                            adjustedCalories = 1200;
                        }
                    }
                    break;
                case 1506241394:
                    if (!goalState3.equals("Menaikkan Massa Otot")) {
                        adjustedCalories = tdee;
                    } else {
                        adjustedCalories = tdee + 300;
                    }
                    break;
                case 1921860855:
                    if (!goalState3.equals("Naikkan Berat Badan")) {
                        adjustedCalories = tdee;
                    } else {
                        adjustedCalories = tdee + 400;
                    }
                    break;
                default:
                    adjustedCalories = tdee;
                    break;
            }
            int intensityDiff = adjustedCalories - tdee;
            // This assumes 7700 kcal per kilogram of body weight. A daily gap of 500 kcal is 3500
            // kcal a week, or about 0.45 kg per week. The sign is dropped, so gains and losses
            // give the same rate.
            float kgPerWeek = (Math.abs(intensityDiff) * 7.0f) / 7700.0f;
            float weightToChange = Math.abs(entity.getTargetWeightKg() - entity.getWeightKg());
            // The week count is set only when the rate is above 0.05 kg/week and more than 0.3 kg
            // remains to change. Otherwise it stays null and the target clause is left out of the
            // text, which avoids dividing by a zero rate. Example: 4 kg at 0.4545 kg/week is 8.8,
            // rounded up to 9 weeks.
            Number weeks = (kgPerWeek > 0.05f && weightToChange > 0.3f) ? Integer.valueOf((int) ((float) Math.ceil(weightToChange / kgPerWeek))) : null;
            // The "limited to 1,200" note recomputes expenditure minus pace instead of comparing
            // the result with 1200. It therefore appears exactly when the floor changed the
            // target, and only for a negative difference.
            String paceText = intensityDiff < 0 ? "Defisit " + (-intensityDiff) + " kkal dari pengeluaran total harianmu" + (tdee - WizardStep3Screen$lambda$69(deficitPace$delegate) < 1200 ? " (dibatasi minimal 1.200 kkal)" : "") : intensityDiff > 0 ? TextJoin.wrapNumber("Surplus ", " kkal dari pengeluaran total harianmu", intensityDiff) : "Setara pengeluaran total harianmu (TDEE)";
            String alsoPaceLine = WizardStep3Screen$lambda$66(goalState2);
            int rate = alsoPaceLine.hashCode();
            // This uses the same hash-then-equals matching as the calorie switch, and the goal
            // texts must match it exactly. Muscle gain never shows a week count. Any unmatched
            // goal gets the maintenance message.
            String recommendationText = (rate == 1123583554 && alsoPaceLine.equals("Turunkan Berat Badan"))
                    ? "Turun ~" + WizardStep3Screen$kgText(kgPerWeek) + " kg/minggu" + (weeks != null ? " • target " + WizardStep3Screen$kgText(entity.getTargetWeightKg()) + " kg dalam ±" + weeks.intValue() + " minggu" : "") + ". Penurunan minggu pertama bisa lebih cepat karena air, lalu melambat; itu normal."
                    : (rate == 1506241394 && alsoPaceLine.equals("Menaikkan Massa Otot"))
                    ? SharedHelpers.concat("Naik ~", WizardStep3Screen$kgText(kgPerWeek), " kg/minggu bila diiringi latihan kekuatan 3–4×/minggu dan protein cukup; sebagian besar berupa otot.")
                    : (rate == 1921860855 && alsoPaceLine.equals("Naikkan Berat Badan"))
                    ? "Naik ~" + WizardStep3Screen$kgText(kgPerWeek) + " kg/minggu" + (weeks != null ? " • target " + WizardStep3Screen$kgText(entity.getTargetWeightKg()) + " kg dalam ±" + weeks.intValue() + " minggu" : "") + " dari makanan padat gizi, bukan dari gorengan dan gula."
                    : "Berat badan stabil di kisaran ±0,5 kg. Timbang seminggu sekali untuk memantau.";
            UiModifier screenModifier = a.i(ScrollSupport.scrollVertically(InsetModifiers.outerInsets(InsetModifiers.innerInsets(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorKt.getSurfaceColor(), BasicShapes.rectangle))), ScrollSupport.rememberScrollPosition(composerImpl)), 16.0f, 12.0f);
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(CommonChecks.topArrangement, SharedSingletons.startAlignment, composerImpl, 0);
            int maxX = composerImpl.groupKeyHash;
            LocalValueMap maxY = composerImpl.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);
            UiNodeTypes.companion.getClass();
            NodeConstructor containerSize = NodeSetters.constructor;
            composerImpl.beginNode();
            // A new layout node is built on first composition. Later passes reuse the existing
            // node and only update its properties.
            if (composerImpl.isInserting) {
                composerImpl.buildNode(containerSize);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, columnMeasure);
            NodeUpdater.update(composerImpl, NodeSetters.setLocalMap, maxY);
            CompositeKeySetter OVERFLOW = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the slot holds a
            // different value, which avoids redundant node updates on recomposition.
            if (composerImpl.isInserting || !CommonChecks.sameValue(composerImpl.nextSlotValue(), Integer.valueOf(maxX))) {
                SharedHelpers.applyCompositeKey(maxX, composerImpl, maxX, OVERFLOW);
            }
            NodeUpdater.update(composerImpl, NodeSetters.setModifier, contentModifier);
            // Shifting the mask left by 3 moves onBack's bits from the second parameter slot into
            // the third, where this call takes its callback.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(3, "Target & Ritme Aktivitas", onBack, composerImpl, dirty << 3 & 896 | 54);
            ModifierCompanion baseModifier = ModifierCompanion.none;
            CornerShape introShape = SharedHelpers.spacerThenShape(baseModifier, 16.0f, composerImpl, 18.0f);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), introShape, surfaceContainerLowest, 0L, 0.0f, 2.0f, ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_403933968$app(), composerImpl, 12779910, 88);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 18.0f));
            LocalKey typographyKey = TypographyLocal.current;
            TextComponent.render("1. Target Utama Nutrisi", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).sectionTitle, composerImpl, 390, 0, 65530);
            TextComponent.render("Pilih arah manajemen berat badan yang ingin dicapai", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, composerImpl, 390, 0, 65530);
            CornerShape bmiShape = SharedHelpers.spacerThenShape(baseModifier, 8.0f, composerImpl, 12.0f);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), bmiShape, surfaceContainerLow, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1160259417, new MessageCardContent(bmiMsg, 7), composerImpl), composerImpl, 12583302, 120);
            // The warning appears only when the user is underweight and has picked weight loss
            // anyway. Both branches open a replace group with distinct keys so slot positions stay
            // aligned whichever branch runs.
            if (bmi < 18.5f && CommonChecks.sameValue(WizardStep3Screen$lambda$66(goalState2), "Turunkan Berat Badan")) {
                composerImpl.beginReplaceGroup(441445083);
                SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 6.0f));
                TextComponent.render("Perhatian: berat badanmu sudah di bawah normal. Menurunkan berat badan tidak disarankan; konsultasikan dengan tenaga kesehatan.", null, ColorKt.getErrorColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyling.copyWith(((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(406478199);
                composerImpl.endGroup(false);
            }
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            boolean equals = CommonChecks.sameValue(WizardStep3Screen$lambda$66(goalState2), "Turunkan Berat Badan");
            CornerShape loseCardShape = RoundedShapes.rounded(18.0f);
            long loseCardColor = ColorKt.getSurfaceContainerLowest();
            UiModifier loseCardModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f);
            // Each goal card's click handler is remembered against goalState2 and rebuilt only if
            // that state object changes, so the cards keep stable handler instances across
            // recompositions.
            boolean loseChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue2 = composerImpl.nextSlotValue();
            if (loseChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = new GoalSelector(7, goalState2);
                composerImpl.updateSlotValue(rememberedValue2);
            }
            SurfaceComponents.clickableSurface((NoArgFunction) rememberedValue2, loseCardModifier, false, loseCardShape, loseCardColor, 0L, 2.0f, null, null, ComposableLambdas.remember(1323511176, new LoseWeightCardContent(equals, goalTitle, deficitPace$delegate, goalState2), composerImpl), composerImpl, 12607536, 868);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            // Icon vectors are built on first use and stored in a static field, and later
            // compositions reuse the cached instance.
            VectorIcon icon = BalanceIcon.cached;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = SharedHelpers.pathStartingAt(13.0f, 7.83f);
                path.curveBy(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                path.horizontalTo(18.0f);
                path.lineBy(-3.0f, 7.0f);
                path.curveBy(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                path.smoothCurveBy(3.5f, -1.34f, 3.5f, -3.0f);
                path.lineBy(-3.0f, -7.0f);
                path.horizontalBy(2.0f);
                path.verticalTo(4.0f);
                path.horizontalBy(-6.17f);
                path.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                path.smoothCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
                path.lineTo(3.0f, 4.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(2.0f);
                path.lineBy(-3.0f, 7.0f);
                path.curveBy(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                path.smoothCurveTo(9.0f, 14.66f, 9.0f, 13.0f);
                path.lineTo(6.0f, 6.0f);
                path.horizontalBy(3.17f);
                path.curveBy(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                path.verticalTo(19.0f);
                path.horizontalTo(2.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(20.0f);
                path.verticalBy(-2.0f);
                path.horizontalBy(-9.0f);
                path.verticalTo(7.83f);
                path.closePath();
                path.moveTo(20.37f, 13.0f);
                path.horizontalBy(-3.74f);
                path.lineBy(1.87f, -4.36f);
                path.lineTo(20.37f, 13.0f);
                path.closePath();
                path.moveTo(7.37f, 13.0f);
                path.horizontalTo(3.63f);
                path.lineTo(5.5f, 8.64f);
                path.lineTo(7.37f, 13.0f);
                path.closePath();
                path.moveTo(12.0f, 6.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.smoothCurveBy(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                BalanceIcon.cached = icon;
            }
            // "selected" marks the suggested goal and "active" marks the goal currently chosen, so
            // a card can show a recommendation and a different selection at the same time.
            boolean selected = goalTitle.equals("Pertahankan Berat Badan");
            boolean active = CommonChecks.sameValue(WizardStep3Screen$lambda$66(goalState2), "Pertahankan Berat Badan");
            boolean maintainChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue3 = composerImpl.nextSlotValue();
            if (maintainChanged || rememberedValue3 == emptyValue) {
                rememberedValue3 = new GoalSelector(8, goalState2);
                composerImpl.updateSlotValue(rememberedValue3);
            }
            GoalSimpleCard("Pertahankan Berat Badan", "Keseimbangan energi seimbang (0 kkal defisit/surplus) dengan komposisi piring saji gizi seimbang.", icon, selected, "Kalori seimbang (0 kkal)", active, (NoArgFunction) rememberedValue3, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            VectorIcon icon2 = TrendingUpIcon.cached;
            if (icon2 == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(16.0f, 6.0f);
                path.lineBy(2.29f, 2.29f);
                path.lineBy(-4.88f, 4.88f);
                path.lineBy(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.59f);
                path.lineTo(3.41f, 18.0f);
                path.lineBy(6.0f, -6.0f);
                path.lineBy(4.0f, 4.0f);
                path.lineBy(6.3f, -6.29f);
                path.lineTo(22.0f, 12.0f);
                path.verticalTo(6.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon2 = builder.build();
                TrendingUpIcon.cached = icon2;
            }
            boolean selected2 = goalTitle.equals("Naikkan Berat Badan");
            boolean active2 = CommonChecks.sameValue(WizardStep3Screen$lambda$66(goalState2), "Naikkan Berat Badan");
            boolean gainChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue4 = composerImpl.nextSlotValue();
            if (gainChanged || rememberedValue4 == emptyValue) {
                rememberedValue4 = new GoalSelector(9, goalState2);
                composerImpl.updateSlotValue(rememberedValue4);
            }
            GoalSimpleCard("Naikkan Berat Badan", "Surplus energi bertahap dari makanan padat gizi (nasi, telur, kacang-kacangan, alpukat, susu) agar berat naik sehat, bukan dari gorengan & gula.", icon2, selected2, "Surplus +400 kkal/hari", active2, (NoArgFunction) rememberedValue4, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            VectorIcon icon3 = GoalIcons.strengthIcon();
            boolean selected3 = goalTitle.equals("Menaikkan Massa Otot");
            boolean active3 = CommonChecks.sameValue(WizardStep3Screen$lambda$66(goalState2), "Menaikkan Massa Otot");
            boolean muscleChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue5 = composerImpl.nextSlotValue();
            if (muscleChanged || rememberedValue5 == emptyValue) {
                rememberedValue5 = new GoalSelector(10, goalState2);
                composerImpl.updateSlotValue(rememberedValue5);
            }
            GoalSimpleCard("Menaikkan Massa Otot", "Surplus ringan + protein tinggi (telur, tempe, ikan pindang, kacang merah) dipadukan latihan kekuatan rutin agar yang bertambah adalah otot.", icon3, selected3, "Surplus +300 kkal/hari", active3, (NoArgFunction) rememberedValue5, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 18.0f));
            TextComponent.render("2. Tingkat Aktivitas Harian", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).sectionTitle, composerImpl, 390, 0, 65530);
            TextComponent.render("Aktivitas harian di luar olahraga mencakup jalan kaki, mobilitas kantor, dan pekerjaan rumah tangga.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, composerImpl, 390, 0, 65530);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            VectorIcon chairIcon = ChairIcon.cached;
            if (chairIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Chair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(7.0f, 11.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(10.0f);
                path.verticalBy(-2.0f);
                path.curveBy(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                path.verticalTo(6.0f);
                path.curveBy(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                path.horizontalTo(7.0f);
                path.curveTo(5.35f, 3.0f, 4.0f, 4.35f, 4.0f, 6.0f);
                path.verticalBy(1.14f);
                path.curveTo(5.72f, 7.59f, 7.0f, 9.14f, 7.0f, 11.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                SolidFill fill2 = new SolidFill(black);
                VectorPath path2 = SharedHelpers.pathStartingAt(21.0f, 9.0f);
                path2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.verticalBy(4.0f);
                path2.horizontalTo(5.0f);
                path2.verticalBy(-4.0f);
                path2.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                path2.verticalBy(5.0f);
                path2.curveBy(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                path2.verticalBy(1.0f);
                path2.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path2.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path2.verticalBy(-1.0f);
                path2.horizontalBy(12.0f);
                path2.verticalBy(1.0f);
                path2.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path2.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path2.verticalBy(-1.0f);
                path2.curveBy(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                path2.verticalBy(-5.0f);
                path2.curveTo(23.0f, 9.9f, 22.1f, 9.0f, 21.0f, 9.0f);
                path2.closePath();
                VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
                chairIcon = builder.build();
                ChairIcon.cached = chairIcon;
            }
            // The "x BMR" label and the float multiplier are written separately. Editing one
            // without the other makes the card disagree with the calculation.
            ActivityOptionItem sedentary = new ActivityOptionItem("Santai / Jarang Bergerak", "1.20x BMR", 1.2f, "Mayoritas duduk bekerja di meja kantor, < 3.000 langkah/hari.", chairIcon);
            VectorIcon icon4 = ActivityIcons.lightActivityIcon();
            ActivityOptionItem light = new ActivityOptionItem("Aktif Ringan", "1.375x BMR", 1.375f, "Pekerjaan berpindah, mobilitas commute, atau jalan 4.000 – 7.000 langkah/hari. Paling sesuai untuk ritme hari ini.", icon4);
            VectorIcon runIcon = DirectionsRunIcon.cached;
            if (runIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = SharedHelpers.pathStartingAt(13.49f, 5.48f);
                path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                path.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                path.closePath();
                path.moveTo(9.89f, 19.38f);
                path.lineBy(1.0f, -4.4f);
                path.lineBy(2.1f, 2.0f);
                path.verticalBy(6.0f);
                path.horizontalBy(2.0f);
                path.verticalBy(-7.5f);
                path.lineBy(-2.1f, -2.0f);
                path.lineBy(0.6f, -3.0f);
                path.curveBy(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
                path.verticalBy(-2.0f);
                path.curveBy(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                path.lineBy(-1.0f, -1.6f);
                path.curveBy(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                path.curveBy(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                path.lineBy(-5.2f, 2.2f);
                path.verticalBy(4.7f);
                path.horizontalBy(2.0f);
                path.verticalBy(-3.4f);
                path.lineBy(1.8f, -0.7f);
                path.lineBy(-1.6f, 8.1f);
                path.lineBy(-4.9f, -1.0f);
                path.lineBy(-0.4f, 2.0f);
                path.lineBy(7.0f, 1.4f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                runIcon = builder.build();
                DirectionsRunIcon.cached = runIcon;
            }
            ActivityOptionItem moderate = new ActivityOptionItem("Aktif Sedang", "1.55x BMR", 1.55f, "Olahraga 3-5x seminggu, commute dinamis, 8.000 – 10.000 langkah/hari.", runIcon);
            VectorIcon boltIcon = BoltIcon.cached;
            if (boltIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(11.0f, 21.0f);
                path.horizontalBy(-1.0f);
                path.lineBy(1.0f, -7.0f);
                path.horizontalTo(7.5f);
                path.curveBy(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                path.curveBy(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                path.horizontalBy(1.0f);
                path.lineBy(-1.0f, 7.0f);
                path.horizontalBy(3.5f);
                path.curveBy(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                path.lineBy(-0.07f, 0.15f);
                path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                boltIcon = builder.build();
                BoltIcon.cached = boltIcon;
            }
            Iterable activityOptions = ListFactory.listOfItems(new ActivityOptionItem[]{sedentary, light, moderate, new ActivityOptionItem("Sangat Aktif", "1.725x BMR", 1.725f, "Aktivitas fisik lapangan intensif atau latihan berat hampir setiap hari.", boltIcon)});
            // The loop sits in its own replace group so the number of remembered slots per option
            // stays grouped apart from the surrounding content.
            composerImpl.beginReplaceGroup(-955241770);
            for (ActivityOptionItem activityOptionItem : (Iterable<ActivityOptionItem>) activityOptions) {
                // An option counts as selected only when the activity state holds exactly its
                // title, so a stored activity level with any other text leaves every option
                // unselected.
                boolean optionSelected = CommonChecks.sameValue(WizardStep3Screen$lambda$72(activityState2), activityOptionItem.getTitle());
                CornerShape optionShape = RoundedShapes.rounded(16.0f);
                long optionColor = ColorKt.getSurfaceContainerLowest();
                UiModifier optionModifier = a.j(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                boolean optionChanged = composerImpl.changedObject(activityState2) | composerImpl.changedObject(activityOptionItem) | composerImpl.changedObject(activityState$delegate);
                Object rememberedValue6 = composerImpl.nextSlotValue();
                if (optionChanged || rememberedValue6 == emptyValue) {
                    // The remembered click handler receives both the activity title state and the
                    // multiplier state. It is rebuilt when either state or the option itself
                    // changes.
                    rememberedValue6 = (NoArgFunction) () -> WizardStep3Screen$lambda$142$lambda$115$lambda$105$lambda$104(activityOptionItem, activityState2, activityState$delegate);
                    composerImpl.updateSlotValue(rememberedValue6);
                }
                SurfaceComponents.clickableSurface((NoArgFunction) rememberedValue6, optionModifier, false, optionShape, optionColor, 0L, 2.0f, null, null, ComposableLambdas.remember(-606023200, new ActivityOptionContent(optionSelected, activityOptionItem), composerImpl), composerImpl, 12607536, 868);
            }
            composerImpl.finishReplaceGroup();
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 14.0f));
            CornerShape summaryShape = RoundedShapes.rounded(16.0f);
            long summaryColor = ColorKt.getSurfaceContainerLowest();
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.d(baseModifier), summaryShape, summaryColor, 0L, 0.0f, 2.0f, ComposableLambdas.remember(1766034199, new GoalSummaryContent(23, goalState2), composerImpl), composerImpl, 12779910, 88);
            CornerShape calorieShape = SharedHelpers.spacerThenShape(baseModifier, 14.0f, composerImpl, 18.0f);
            long calorieColor = ColorKt.getSurfaceContainerLowest();
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.d(baseModifier), calorieShape, calorieColor, 0L, 0.0f, 2.0f, ComposableLambdas.remember(2068921590, new CalorieSummaryContent(entity, bmr2, tdee, paceText, adjustedCalories, recommendationText), composerImpl), composerImpl, 12779910, 88);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 20.0f));
            CornerShape nextButtonShape = RoundedShapes.fullyRounded;
            PaddingSet defaultPadding = ButtonStyleDefaults.defaultPadding;
            ButtonColorSet nextButtonColors = ButtonStyleDefaults.colors(ColorKt.getPrimaryColor(), ColorValues.white, composerImpl, 12);
            UiModifier nextButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(baseModifier), 54.0f), "wizard_step3_next_button");
            // Bits 7–9 equal to 256 mean onNext was reported changed, which forces the next-step
            // handler to be rebuilt with the new callback.
            boolean nextChanged = (dirty & 896) == 256;
            boolean changedInstance = composerImpl.changedObject(goalState2) | nextChanged | composerImpl.changedObject(deficitPace$delegate) | composerImpl.changedObject(activityState2) | composerImpl.changedObject(activityState$delegate);
            Object rememberedValue7 = composerImpl.nextSlotValue();
            if (changedInstance || rememberedValue7 == emptyValue) {
                // The handler captures the live goal, pace, activity and multiplier states, so
                // pressing it passes on the user's current choices rather than the profile's
                // stored values.
                rememberedValue7 = new NextStepAction(onNext, goalState2, deficitPace$delegate, activityState2, activityState$delegate);
                composerImpl.updateSlotValue(rememberedValue7);
            }
            NoArgFunction nextAction = (NoArgFunction) rememberedValue7;
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            ButtonComponents.filledButton(nextAction, nextButtonModifier, false, nextButtonShape, nextButtonColors, null, null, null, singletons.getLambda$2027349307$app(), composerImpl, 805306416, 484);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 8.0f));
            // Shifting right by 3 moves onBack's bits into the first parameter slot, where the
            // text button takes its click handler.
            ButtonComponents.textButton(onBack, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(baseModifier), 48.0f), false, null, null, null, singletons.getLambda$739221646$app(), composerImpl, dirty >> 3 & 14 | 0x30000030, 508);
            composerImpl.finishNode();
        }
        // When state read in this body changes, the restart scope re-invokes the screen with the
        // same arguments and the original mask.
        RestartScope endRestartGroup = composerImpl.finishRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart(new ScreenRestartAction(entity, onBack, onNext, changed, 8));
        }
    }
}
