package com.example.ui.screens;

import androidx.compose.foundation.a;
import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.util.DateHelpers;
import com.example.util.MacroTargets;
import com.example.util.NutritionPlan;
import java.util.List;
import java.util.Locale;

import unnamed.Alignments;
import unnamed.Boxes;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.ClipModifiers;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposerMarkers;
import unnamed.CompositionLocalKey;
import unnamed.DateChipClickLambda;
import unnamed.DateChipContentLambda;
import unnamed.EmptyModifier;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconSet;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.LayoutCommons;
import unnamed.ListHelpers;
import unnamed.LocalValuesMap;
import unnamed.MealListCardLambda;
import unnamed.MetricCardContentLambda;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import unnamed.RectangleShapes;
import unnamed.Rounding;
import unnamed.RoundedShape;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.Scrolling;
import unnamed.ShapeFactory;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.Surfaces;
import unnamed.TextStyleSpec;
import unnamed.Texts;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;

public final class AnalitikAndMenuHematScreenKt {

    // ═════════════════════════════════════════════════════════════════
    // ANALITIK SCREEN (Dashboard)
    // ═════════════════════════════════════════════════════════════════
    public static UnitValue forwardDashboardContent(int changed, UiComposer composer, int id) {
        return AnalitikDashboardScreen$lambda$64$lambda$23$lambda$22$lambda$20$lambda$19(changed, composer, id);
    }

    public static final void AnalitikDashboardScreen(
        UserProfileEntity profile,
        String selectedDateKey,
        List<DailyMetricEntity> dailyMetrics,
        DailyMetricEntity todayMetric,
        List<MealLogEntity> todayMeals,
        Callback1 onDateSelected,
        Callback1 onWaterFillClick,
        Callback0 onWaterCupTapped,
        Callback0 onAddMeal,
        Callback0 onDeleteMeal,
        UiModifier modifier,
        boolean showExtraWidgets,
        Callback2 headerContent,
        UiComposer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        // change flags for every parameter, used to decide whether the group can be skipped
        int dirty = changed;
        int dirty1 = changed1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2143373491);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(profile) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selectedDateKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(dailyMetrics) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(todayMetric) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(todayMeals) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDateSelected) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWaterFillClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onWaterCupTapped) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onAddMeal) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteMeal) ? 536870912 : 268435456;
        }
        // A defaulted parameter has its slot forced to 6 without consulting the composer, since
        // its value is decided inside this function.
        int modifierDefault = defaults & 1024;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int showExtraDefault = defaults & 2048;
        if (showExtraDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedBoolean(showExtraWidgets) ? 32 : 16;
        }
        int headerDefault = defaults & 4096;
        if (headerDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(headerContent) ? 256 : 128;
        }
        Callback2 currentHeader;
        // Each parameter owns a 3-bit slot in dirty, and bit 1 of a slot (value 2) means
        // unchanged. The mask 306783379 is 0x12492493, so it tests bit 1 of every slot plus bit 0,
        // and the group is skipped only when all ten slots read unchanged and bit 0 is clear.
        // Defaulted slots are set to 6, which still has bit 1 set, so defaults count as unchanged.
        // The same test on dirty1 uses 147/146 over the modifier, showExtraWidgets and header
        // slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentHeader = headerContent;
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier resolvedModifier = root;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            if (showExtraDefault != 0) {
                showExtraWidgets = true;
            }
            if (headerDefault != 0) {
                currentHeader = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$857118061$app();
            } else {
                currentHeader = headerContent;
            }
            int totalCalories = 0;
            // Each total is a plain int sum over todayMeals. An empty list yields 0 for every
            // nutrient, and the remaining value then equals the full target.
            for (MealLogEntity meal : todayMeals) {
                totalCalories += meal.getCalories();
            }
            int dailyCalorieTarget = profile.getDailyCalorieTarget();
            int remainingRaw = dailyCalorieTarget - totalCalories;
            // Remaining calories never go negative. A 2000 kcal target with 2300 eaten shows 0
            // left, not -300.
            int remaining = remainingRaw < 0 ? 0 : remainingRaw;
            int totalCarbs = 0;
            for (MealLogEntity meal : todayMeals) {
                totalCarbs += meal.getCarbsG();
            }
            int totalProtein = 0;
            for (MealLogEntity meal : todayMeals) {
                totalProtein += meal.getProteinG();
            }
            int totalFat = 0;
            for (MealLogEntity meal : todayMeals) {
                totalFat += meal.getFatG();
            }
            int totalFiber = 0;
            for (MealLogEntity meal : todayMeals) {
                totalFiber += meal.getFiberG();
            }
            int totalSugar = 0;
            for (MealLogEntity meal : todayMeals) {
                totalSugar += meal.getSugarG();
            }
            int totalSodium = 0;
            for (MealLogEntity meal : todayMeals) {
                totalSodium += meal.getSodiumMg();
            }
            // The macro targets come from the profile alone and are passed unchanged into the
            // calorie card lambda.
            MacroTargets macroTargets = NutritionPlan.INSTANCE.macroTargets(profile);
            int totalSaturatedFat = 0;
            for (MealLogEntity meal : todayMeals) {
                totalSaturatedFat += meal.getSaturatedFatG();
            }
            // 10 % of the calorie target at 9 kcal per gram, at least 10 g
            int saturatedFatRaw = Rounding.roundToInt(profile.getDailyCalorieTarget() * 0.1f / 9.0f);
            // For a 2000 kcal target the limit is 2000 × 0.1 / 9 = 22.2, which rounds to 22 g. An
            // 800 kcal target gives 8.9, which rounds to 9 and is raised to the 10 g floor.
            int saturatedFatLimit = saturatedFatRaw < 10 ? 10 : saturatedFatRaw;
            int totalCholesterol = 0;
            for (MealLogEntity meal : todayMeals) {
                totalCholesterol += meal.getCholesterolMg();
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.a.i(
                    Scrolling.verticalScroll(
                            a.b(resolvedModifier.then(androidx.compose.foundation.layout.c.c),
                                    ColorKt.getSurfaceColor(), RectangleShapes.RECTANGLE),
                            Scrolling.rememberState(composerImpl)),
                    16.0f, 12.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutCommons.VERTICAL_TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Layout nodes are emitted in a fixed order: open a reusable node, create it only when
            // inserting and otherwise reuse the existing one, then set the measure policy, the
            // locals, the key hash and the modifier. Each such node is closed by end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !LayoutCommons.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Shifting dirty1 right by 6 moves the header's change slot (bits 7–8) down to bits
            // 1–2. The header lambda then receives its own change flag as its first-parameter
            // slot.
            currentHeader.invoke(composerImpl, dirty1 >> 6 & 14);

            // header row: month label and add button
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(LayoutCommons.SPACE_BETWEEN, centerVertically,
                    composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutCommons.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically,
                    composerImpl, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocals);
            if (composerImpl.inserting || !LayoutCommons.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            IconVector calendarIcon = IconSet.calendarIcon();
            long primaryColor = ColorKt.getPrimaryColor();
            IconViews.icon(
                    calendarIcon,
                    null,
                    androidx.compose.foundation.layout.c.i(root, 20.0f),
                    primaryColor,
                    composerImpl,
                    3504,
                    0
            );
            DateHelpers helpers = DateHelpers.INSTANCE;
            // The month label always follows today's key, not selectedDateKey. Tapping another day
            // does not change the header month.
            String monthLabel = helpers.monthYearLabel(helpers.todayKey());
            TextStyleSpec headlineSmall =
                    ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
            Texts.text(
                    monthLabel,
                    null,
                    ColorKt.getOnSurfaceColor(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineSmall,
                    composerImpl,
                    384,
                    0,
                    65530
            );
            // This closes the title row (icon and month label). The end(true) at 331 closes the
            // header row that contains it and the add button.
            composerImpl.end(true);
            RoundedShape small = ShapeFactory.CIRCLE;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            Callback2 addButtonContent = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$_543784440$app();
            // This is reassigned so the restart block at the end captures the resolved modifier
            // rather than the raw parameter.
            currentModifier = resolvedModifier;
            Surfaces.clickableSurface(
                    onAddMeal,
                    null,
                    false,
                    small,
                    surfaceContainer,
                    0L,
                    0.0f,
                    null,
                    null,
                    addButtonContent,
                    composerImpl,
                    dirty >> 24 & 14 | 0x6000,
                    998
            );
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 10.0f));

            // placeholder week shown while there are no daily metrics yet
            Iterable shownMetrics = !dailyMetrics.isEmpty() ? dailyMetrics : ListHelpers.listOf(new DailyMetricEntity[]{new DailyMetricEntity("2025-07-16", "Sen", "16", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-17", "Sel", "17", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-18", "Rab", "18", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-19", "Kam", "19", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-20", "Jum", "20", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-21", "Sab", "21", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-22", "Min", "22", 0, 0, 0, 0, 0.0f, 0xF8, null)});
            UiModifier dateRowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c.c(root, 1.0f),
                    Scrolling.rememberState(composerImpl));
            RowPolicy dateRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.TOP,
                    composerImpl, 6);
            int dateRowKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap dateRowLocals = composerImpl.currentLocalMap();
            UiModifier dateRowMaterialized = ModifierMaterializer.materialize(composerImpl, dateRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, dateRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, dateRowLocals);
            if (composerImpl.inserting || !LayoutCommons.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                ComposeHelpers.applyKeyHash(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, dateRowMaterialized);
            // The chips are wrapped in one replace group because their count varies with the list.
            // The group is closed by end(false) before the row node is closed by end(true).
            composerImpl.startReplaceGroup(1668275350);
            for (DailyMetricEntity dailyMetric : (Iterable<DailyMetricEntity>) shownMetrics) {
                boolean isSelected = LayoutCommons.areEqual(dailyMetric.getDateKey(), selectedDateKey);
                RoundedShape chipShape = ShapeFactory.rounded(14.0f);
                long chipColor = isSelected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerLow();
                float chipElevation = isSelected ? 4.0f : 0.0f;
                UiModifier chipModifier = androidx.compose.foundation.layout.c.l(root, isSelected ? 58.0f : 50.0f);
                // onDateSelected's slot is bits 16–18, and 131072 is its changed bit. The
                // remembered click lambda is rebuilt only when that callback changed or this
                // metric changed. Otherwise the instance from the previous composition is reused,
                // so the chip does not see a new click handler on every pass.
                boolean invalid = (dirty & 0x70000) == 131072 | composerImpl.changed(dailyMetric);
                Object onChipClick = composerImpl.rememberedValue();
                if (invalid || onChipClick == ComposerMarkers.EMPTY) {
                    onChipClick = new DateChipClickLambda(0, onDateSelected, dailyMetric);
                    composerImpl.updateRememberedValue(onChipClick);
                }
                Surfaces.clickableSurface(
                        (Callback0) onChipClick,
                        chipModifier,
                        false,
                        chipShape,
                        chipColor,
                        0L,
                        chipElevation,
                        null,
                        null,
                        ComposableLambdas.remember(1506669244, new DateChipContentLambda(0, dailyMetric, isSelected),
                                composerImpl),
                        composerImpl,
                        0,
                        868
                );
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 14.0f));

            // calorie and macro card
            RoundedShape calorieShape = ShapeFactory.rounded(20.0f);
            long calorieColor = ColorKt.getSurfaceContainerLowest();
            UiModifier calorieModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            // The totals are copied into fresh locals because the loop variables are reassigned
            // and so cannot be captured by a Java lambda. Only effectively final values can be
            // captured.
            int carbs = totalCarbs;
            int protein = totalProtein;
            int fat = totalFat;
            int caloriesLeft = remaining;
            int caloriesEaten = totalCalories;
            Surfaces.surface(
                    calorieModifier,
                    calorieShape,
                    calorieColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            -22896548,
                            (Callback2) (lambdaComposer, lambdaChanged) -> lambda$made$3(macroTargets, carbs, protein,
                                    fat, caloriesLeft, caloriesEaten, dailyCalorieTarget, (UiComposer) lambdaComposer,
                                    (Integer) lambdaChanged),
                            composerImpl
                    ),
                    composerImpl,
                    12779910,
                    88
            );

            // detailed nutrient card
            RoundedShape nutrientShape = ComposeHelpers.spacerThenRounded(root, 14.0f, composerImpl, 20.0f);
            long nutrientColor = ColorKt.getSurfaceContainerLowest();
            // These copies exist for the same capture rule. Each card lambda needs effectively
            // final values.
            int fiber = totalFiber;
            int sugar = totalSugar;
            int sodium = totalSodium;
            int saturatedFat = totalSaturatedFat;
            int saturatedFatMax = saturatedFatLimit;
            int cholesterol = totalCholesterol;
            Surfaces.surface(
                    androidx.compose.foundation.layout.c.c(root, 1.0f),
                    nutrientShape,
                    nutrientColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            1292547269,
                            (Callback2) (lambdaComposer, lambdaChanged) -> lambda$made$2(fiber, sugar, sodium,
                                    saturatedFat, saturatedFatMax, cholesterol, (UiComposer) lambdaComposer,
                                    (Integer) lambdaChanged),
                            composerImpl
                    ),
                    composerImpl,
                    12779910,
                    88
            );
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 14.0f));

            // water card, counted in glasses of 250 ml
            int waterIntakeMl = todayMetric.getWaterIntakeMl();
            int waterTargetMl = profile.getDailyWaterTargetMl();
            // A zero or negative target is forced to 1 ml, so the percentage below never divides
            // by zero and the glass target is never negative.
            if (waterTargetMl < 1) {
                waterTargetMl = 1;
            }
            float waterTarget = waterTargetMl;
            // With a 2000 ml target this gives 8 glasses. A target under 125 ml rounds to 0
            // glasses, which also caps glassesDrunk at 0.
            int glassTarget = Rounding.roundToInt(waterTarget / 250.0f);
            int waterPercent = Ranges.coerceIn(Rounding.roundToInt(waterIntakeMl / waterTarget * 100.0f), 0, 100);
            // The integer division truncates: 490 ml counts as 1 glass. For a 2000 ml target, 2600
            // ml gives 10 glasses clamped to 8, and 130 % clamped to 100 %.
            int glassesDrunk = Ranges.coerceIn(waterIntakeMl / 250, 0, glassTarget);
            RoundedShape waterShape = ShapeFactory.rounded(20.0f);
            long waterColor = ColorKt.getSurfaceContainerLowest();
            UiModifier waterModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            int targetMl = waterTargetMl;
            Surfaces.surface(
                    waterModifier,
                    waterShape,
                    waterColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            1426134180,
                            (Callback2) (lambdaComposer, lambdaChanged) -> lambda$made$5(glassesDrunk, glassTarget,
                                    waterPercent, waterIntakeMl, targetMl, onWaterFillClick,
                                    (UiComposer) lambdaComposer, (Integer) lambdaChanged),
                            composerImpl
                    ),
                    composerImpl,
                    12779910,
                    88
            );
            RoundedShape metricShape = ComposeHelpers.spacerThenRounded(root, 14.0f, composerImpl, 20.0f);
            long metricColor = ColorKt.getSurfaceContainerLowest();
            Surfaces.surface(
                    androidx.compose.foundation.layout.c.c(root, 1.0f),
                    metricShape,
                    metricColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(1559721091, new MetricCardContentLambda(0, todayMetric, onWaterCupTapped),
                            composerImpl),
                    composerImpl,
                    12779910,
                    88
            );
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 14.0f));
            // Both branches open a replace group under a distinct key, so the single end(false)
            // after them always has a group to close. The slot layout also differs between the two
            // states.
            if (showExtraWidgets) {
                composerImpl.startReplaceGroup(-2130784008);
                RoundedShape mealShape = ShapeFactory.rounded(20.0f);
                long mealColor = ColorKt.getSurfaceContainerLowest();
                Surfaces.surface(
                        androidx.compose.foundation.layout.c.c(root, 1.0f),
                        mealShape,
                        mealColor,
                        0L,
                        0.0f,
                        2.0f,
                        ComposableLambdas.remember(-1271701471,
                                new MealListCardLambda(todayMeals, onAddMeal, onDeleteMeal, 0), composerImpl),
                        composerImpl,
                        12779910,
                        88
                );
            } else {
                composerImpl.startReplaceGroup(2133649931);
            }
            composerImpl.end(false);
            // The trailing 90 spacer leaves room at the end of the scroll content.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 90.0f));
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            UiModifier finalModifier = currentModifier;
            boolean finalShowExtraWidgets = showExtraWidgets;
            Callback2 finalHeader = currentHeader;
            // The restart block gets the original changed, changed1 and defaults together with the
            // resolved modifier, flag and header. A recomposition of just this scope then runs the
            // same default handling and skip checks as a call from the parent.
            scope.block = (lambdaComposer, lambdaChanged) -> lambda$made$4(profile, selectedDateKey, dailyMetrics,
                    todayMetric, todayMeals, onDateSelected, onWaterFillClick, onWaterCupTapped, onAddMeal,
                    onDeleteMeal, finalModifier, finalShowExtraWidgets, finalHeader, changed, changed1, defaults,
                    (UiComposer) lambdaComposer, (Integer) lambdaChanged);
        }
    }

    /**
     * Chip click handler: it reports only the tapped day's date key to onDateSelected.
     */
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$12$lambda$11(
            Callback1 onDateSelected, DailyMetricEntity dailyMetricEntity) {
        onDateSelected.invoke(dailyMetricEntity.getDateKey());
        return UnitValue.INSTANCE;
    }

    /**
     * Content of one date chip: the day label, the day number and, for the selected day only, a
     * small dot.
     */
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$14(boolean isSelected,
            DailyMetricEntity dailyMetricEntity, UiComposer composer, int changed) {
        UiComposerImpl composerImpl;
        // In the low bits of changed, value 2 means nothing this lambda reads has changed. If the
        // composer allows skipping, the whole chip content is reused.
        if ((changed & 3) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier content = androidx.compose.foundation.layout.a.i(root, 4.0f, 10.0f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutCommons.VERTICAL_TOP,
                    centerHorizontally, composer, 48);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            LocalValuesMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, content);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !LayoutCommons.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String dayLabel = dailyMetricEntity.getDayLabel();
            if (isSelected) {
                // Locale.ROOT keeps the uppercasing independent of the device locale. The
                // unselected label is shown with its stored casing.
                dayLabel = dayLabel.toUpperCase(Locale.ROOT);
            }
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Selection changes both the weight (bold vs medium) and the colour. The selected
            // label is white at 90 % alpha over the primary-coloured chip.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypographySet) impl.consume(localTypography)).labelSmall,
                    0L, 0L, isSelected ? FontWeights.BOLD : FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
            Texts.text(
                dayLabel,
                null,
                (isSelected ? Colors.withAlpha(0.9f, Colors.WHITE) : ColorKt.getOnSurfaceVariantColor()),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                0,
                0,
                65530
            );
            String dayNumber = dailyMetricEntity.getDayNumber();
            TextStyleSpec numberStyle = TextStyleSpec.copy(((TypographySet) impl.consume(localTypography)).headlineSmall,
                    0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
            Texts.text(
                dayNumber,
                null,
                (isSelected ? Colors.WHITE : ColorKt.getOnSurfaceColor()),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                numberStyle,
                composer,
                0,
                0,
                65530
            );
            // Both branches open a replace group so the end(false) at 621 is balanced, with the
            // spacer and dot present only for the selected chip.
            if (isSelected) {
                impl.startReplaceGroup(-1662633020);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(root, 2.0f));
                // small dot under the selected day
                Boxes.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.i(root, 6.0f), ShapeFactory.CIRCLE),
                        ColorKt.getPrimaryFixed(), RectangleShapes.RECTANGLE), composer, 0);
            } else {
                impl.startReplaceGroup(-1672232356);
            }

            impl.end(false);
            // This closes the chip's column node opened by startReusableNode above.
            impl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
