/*
 * Builds two Compose screens from profile, meal and catalog data: a daily nutrition dashboard, and
 * a budget menu list that ends with a community recipe card. AnalitikDashboardScreen first sums
 * today's meal logs into calories, macros, fiber, sugar, sodium, saturated fat and cholesterol. It
 * then emits one scrolling column of cards: date chips, a calorie donut with macro legend,
 * nutrient limit bars, a hydration tracker, a steps card and an optional meal list. The private
 * body functions receive those totals as captured values. MenuHematScreen filters
 * NusantaraCatalog's budget menus by a price key, draws one expandable card per remaining menu and
 * shows one community recipe when one is available. The composables with restart groups compute
 * change bits, skip when every argument is unchanged, open layout nodes that must be closed in
 * reverse order, and register a restart block that calls them again with the same arguments; the
 * public static methods are entry points into the private bodies.
 */
package com.example.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.b;
import com.example.data.BudgetMenuItem;
import com.example.data.CommunityRecipeEntity;
import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.NusantaraCatalog;
import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;
import com.example.util.AllergenLabels;
import com.example.util.DateHelpers;
import com.example.util.MacroTargets;
import com.example.util.NutritionPlan;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxComponents;
import unnamed.BoxHelpers;
import unnamed.BoxKt;
import unnamed.BoxLayout;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxPolicy;
import unnamed.Boxes;
import unnamed.BudgetPillContent;
import unnamed.ButtonColorSet;
import unnamed.ButtonColors;
import unnamed.ButtonComposable;
import unnamed.ButtonDefaults;
import unnamed.ButtonDefaultsHolder;
import unnamed.ButtonKt;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.CardShapes;
import unnamed.ChangedFlags;
import unnamed.CholesterolIcons;
import unnamed.ClipKt;
import unnamed.ClipModifiers;
import unnamed.CollectionsKt;
import unnamed.ColorConstants;
import unnamed.ColorOps;
import unnamed.Colors;
import unnamed.ColumnHelpers;
import unnamed.ColumnKt;
import unnamed.ColumnLayout;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodes;
import unnamed.ComposeOutlines;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerApi;
import unnamed.ComposerCompanion;
import unnamed.ComposerConstants;
import unnamed.ComposerEngine;
import unnamed.ComposerExtras;
import unnamed.ComposerImpl;
import unnamed.ComposerMarkers;
import unnamed.ComposerUpdater;
import unnamed.CompositionContext;
import unnamed.CompositionLocalKey;
import unnamed.DateChipClickLambda;
import unnamed.DateChipContentLambda;
import unnamed.EmptyModifier;
import unnamed.FloatRanges;
import unnamed.Floats;
import unnamed.FontWeight;
import unnamed.FontWeightSet;
import unnamed.FontWeightValue;
import unnamed.FontWeights;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.GrassIconCache;
import unnamed.HeaderCardLambda;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.IconFactory;
import unnamed.IconHelpers;
import unnamed.IconSet;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.IndexChecks;
import unnamed.InlineHelpers;
import unnamed.IntAction;
import unnamed.IntContentLambda;
import unnamed.ItemClickLambda;
import unnamed.LabelPairLambda;
import unnamed.LayoutCommons;
import unnamed.LayoutHelpers;
import unnamed.LayoutNodeFactory;
import unnamed.LayoutNodeSetter;
import unnamed.LayoutUtils;
import unnamed.LeafIcons;
import unnamed.ListContentLambda;
import unnamed.ListHelpers;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.LocalValueMap;
import unnamed.LocalValuesMap;
import unnamed.MacroLegendContentLambda;
import unnamed.MacroLegendRestartLambda;
import unnamed.MealListCardLambda;
import unnamed.MealListContentLambda;
import unnamed.MealLogContentLambda;
import unnamed.MeasurePolicy;
import unnamed.MenuBookIconCache;
import unnamed.MenuCardLambda;
import unnamed.MenuItemPartLambda;
import unnamed.MetricCardContentLambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MultiArgCallback;
import unnamed.NoArgCallback;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.OneArgCallback;
import unnamed.OutlineShape;
import unnamed.PaddingSpec;
import unnamed.PaddingValues;
import unnamed.PathBuilder;
import unnamed.PathClose;
import unnamed.PathCommands;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.PathRelativeVerticalTo;
import unnamed.PathVerticalTo;
import unnamed.Ranges;
import unnamed.RecipeCardLambda;
import unnamed.RecomposeScope;
import unnamed.RecomposeScopeImpl;
import unnamed.RecomposeScopeImplKt;
import unnamed.RectangleShapeHolder;
import unnamed.RectangleShapeKt;
import unnamed.RectangleShapes;
import unnamed.RestartScope;
import unnamed.RestaurantMenuIconCache;
import unnamed.RoundedCornerShape;
import unnamed.RoundedCornerShapeKt;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.Rounding;
import unnamed.RowContentScope;
import unnamed.RowHelpers;
import unnamed.RowKt;
import unnamed.RowLayout;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScope;
import unnamed.RowScopeHelper;
import unnamed.RowScopeHelpers;
import unnamed.SaturatedFatIcons;
import unnamed.ScrollKt;
import unnamed.Scrolling;
import unnamed.ShapeFactory;
import unnamed.SodiumIcons;
import unnamed.SolidBrush;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerComponent;
import unnamed.SpacerComposables;
import unnamed.SpacerHelpers;
import unnamed.SpacerKt;
import unnamed.Spacers;
import unnamed.SpacingArrangement;
import unnamed.StringChecks;
import unnamed.StringConcat;
import unnamed.StringsKt;
import unnamed.SugarIcons;
import unnamed.SurfaceComponents;
import unnamed.SurfaceComposable;
import unnamed.SurfaceHelpers;
import unnamed.SurfaceKt;
import unnamed.Surfaces;
import unnamed.TextComponents;
import unnamed.TextComposable;
import unnamed.TextComposables;
import unnamed.TextHelpers;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextStyleSpec;
import unnamed.TextStyleValue;
import unnamed.TextUnitHelper;
import unnamed.TextUnitHelpers;
import unnamed.TextUnitKt;
import unnamed.TextWeight;
import unnamed.Texts;
import unnamed.TypeScale;
import unnamed.Typography;
import unnamed.TypographyHolder;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.TypographyStyles;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeInfo;
import unnamed.UiNodeOps;
import unnamed.UiNodeSetters;
import unnamed.Unit;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VoidResult;
import unnamed.WeightModifiers;
import unnamed.aj2;
import unnamed.am0;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cq2;
import unnamed.cu2;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.i4;
import unnamed.id;
import unnamed.iv;
import unnamed.jg0;
import unnamed.jq;
import unnamed.kd;
import unnamed.kj;
import unnamed.kt2;
import unnamed.lj;
import unnamed.ly0;
import unnamed.ma1;
import unnamed.mf0;
import unnamed.mj;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.p92;
import unnamed.pn1;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.ru;
import unnamed.tu;
import unnamed.uu2;
import unnamed.uv2;
import unnamed.v3;
import unnamed.v42;
import unnamed.v4;
import unnamed.vb;
import unnamed.vi2;
import unnamed.vw1;
import unnamed.w4;
import unnamed.x3;
import unnamed.x4;
import unnamed.xq2;
import unnamed.y11;
import unnamed.y4;
import unnamed.y90;
import unnamed.ys2;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;

public final class AnalitikAndMenuHematScreenKt {

    // ═════════════════════════════════════════════════════════════════
    // ANALITIK SCREEN (Dashboard)
    // ═════════════════════════════════════════════════════════════════
    public static UnitValue forwardDashboardContent(int changed, UiComposer composer, int id) {
        // Passes its first argument to remainingCaloriesLabel as the kilocalorie count and its
        // last argument as that body's changed bits. Despite the parameter name, the value in
        // changed is the number the chip prints: 450 produces the label "Tersisa 450 kkal".
        remainingCaloriesLabel(changed, (Composer) composer, id); return UnitValue.INSTANCE;
    }

    /**
     * Entry composable for the dashboard. All totals are derived in plain loops before any node is
     * emitted; the cards are then laid out top to bottom. Bits in defaults pick defaults: 1024
     * uses an empty modifier, 2048 forces showExtraWidgets to true, and 4096 takes headerContent
     * from the ComposableSingletons holder. profile, todayMeals, todayMetric and dailyMetrics are
     * dereferenced without null checks, so none of them may be null.
     */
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
        // Change bits for the second group of parameters: modifier, showExtraWidgets and
        // headerContent. Each has a three-bit field starting at bit 1, following the same layout
        // as dirty for the first ten parameters.
        int dirty1 = changed1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the compose path. Returning early between the two calls would leave the
        // composer's group stack unbalanced.
        composerImpl.startRestartGroup(-2143373491);
        // The composer is asked about a parameter only when the caller left that parameter's field
        // empty. A change gives 4 and no change gives 2 for profile. Each later parameter uses the
        // same pair shifted left three bits per position: 32/16, 256/128, 2048/1024, and so on up
        // to 536870912/268435456 for onDeleteMeal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(profile) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selectedDateKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Lists and callbacks go through changedInstance, which in Compose compares by
            // reference. A freshly built list with equal contents therefore still counts as
            // changed and forces the body to run.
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
        // When a defaults bit is set, the parameter's field is filled with the static pattern (6,
        // 48 or 384) so it never reports a change. The value the caller passed is then ignored,
        // and a default is substituted further down on the compose path.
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
        // Skip test. 306783379 keeps bit 0 and the 2-bit of each of the ten first-group fields;
        // 306783378 demands that every field report "same" and that bit 0 be clear. 147 and 146 do
        // the same for the three second-group fields. Only when both hold and the composer is
        // skipping is the whole body replaced by skipToGroupEnd.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The caller's headerContent is kept on the skip path so the restart block below
            // always has a header to capture.
            currentHeader = headerContent;
        } else {
            // root is the empty modifier that every child modifier below starts from. Only the
            // outer column starts from the caller's modifier.
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier resolvedModifier = root;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // Defaults are resolved only on the compose path. The restart block captures these
            // resolved values together with the original defaults bits, so a restart resolves the
            // same defaults again.
            if (showExtraDefault != 0) {
                showExtraWidgets = true;
            }
            if (headerDefault != 0) {
                // With defaults bit 4096 set, the header is taken from the ComposableSingletons
                // holder instead of the argument.
                currentHeader = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$857118061$app();
            } else {
                currentHeader = headerContent;
            }
            // Each nutrient has its own pass over todayMeals. An empty list leaves every total at
            // 0, so the cards below show zeros and the remaining calories equal the full target.
            // The sums are plain int additions.
            int totalCalories = 0;
            for (MealLogEntity meal : todayMeals) {
                totalCalories += meal.getCalories();
            }
            int dailyCalorieTarget = profile.getDailyCalorieTarget();
            int remainingRaw = dailyCalorieTarget - totalCalories;
            // Remaining calories are floored at zero. With a 2000 kcal target and 2300 kcal eaten,
            // remainingRaw is -300 and remaining becomes 0, while totalCalories still reports 2300
            // to the donut chart.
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
            // macroTargets comes from NutritionPlan for this profile. The calorie card captures it
            // for the three legend rows, which show its grams and percentages.
            MacroTargets macroTargets = NutritionPlan.INSTANCE.macroTargets(profile);
            int totalSaturatedFat = 0;
            for (MealLogEntity meal : todayMeals) {
                totalSaturatedFat += meal.getSaturatedFatG();
            }
            // 10 % of the calorie target at 9 kcal per gram, at least 10 g
            int saturatedFatRaw = Rounding.roundToInt(profile.getDailyCalorieTarget() * 0.1f / 9.0f);
            // Worked example: a 2000 kcal target gives 2000 × 0.1 / 9 = 22.2, which rounds to 22
            // g. An 800 kcal target gives 8.9, which rounds to 9, and the floor then raises it to
            // 10 g. The result becomes the saturated-fat limit in the nutrient card.
            int saturatedFatLimit = saturatedFatRaw < 10 ? 10 : saturatedFatRaw;
            int totalCholesterol = 0;
            for (MealLogEntity meal : todayMeals) {
                totalCholesterol += meal.getCholesterolMg();
            }
            // The outer column's modifier chain starts from the caller's modifier (or root when
            // defaulted). It adds the surface colour, a vertical scroll with a state from
            // Scrolling.rememberState, and the 16 and 12 values. Every card below is a child of
            // this one column.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.i(
                    Scrolling.verticalScroll(
                            a.b(resolvedModifier.then(androidx.compose.foundation.layout.c.c),
                                    ColorKt.getSurfaceColor(), RectangleShapes.RECTANGLE),
                            Scrolling.rememberState(composerImpl)),
                    16.0f, 12.0f);
            // Every layout node in this file is emitted with the same fixed sequence: read key
            // hash and local map, materialize the modifier, open the node, then set measure
            // policy, locals, key hash and modifier. Changing the order of these setters would
            // break the pattern every block relies on.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutCommons.VERTICAL_TOP, Alignments.START,
                    composerImpl, 0);
            // The key hash and local map are read before the node opens, so the node records the
            // values of its own position in the composition.
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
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
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not touched.
            if (composerImpl.inserting || !LayoutCommons.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The header slot is composed as the column's first child. Shifting dirty1 right by 6
            // and masking with 14 moves headerContent's field (bits 7-9) into the position of a
            // lambda's own change bits.
            currentHeader.invoke(composerImpl, dirty1 >> 6 & 14);

            // header row: month label and add button
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The month row uses space-between arrangement, so the calendar title group sits at
            // the start and the add button at the end. 54 is the flag value this file passes with
            // centred row policies.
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
            // Inner title row with spacing 6 between the calendar icon and the month text.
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
            // The month label is always computed from today's key, never from selectedDateKey.
            // Tapping a chip for another date does not change this title.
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
            // Closes the title row. The add button below then becomes the second child of the
            // month row.
            composerImpl.end(true);
            RoundedShape small = ShapeFactory.CIRCLE;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            Callback2 addButtonContent = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$_543784440$app();
            currentModifier = resolvedModifier;
            // The add button runs onAddMeal directly. Shifting dirty right by 24 and masking with
            // 14 moves onAddMeal's field (bits 25-27) into the first-parameter position, so the
            // surface can skip when the callback is unchanged.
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
            // Closes the month row, before the spacer that separates it from the date chips.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 10.0f));

            // placeholder week shown while there are no daily metrics yet
            Iterable shownMetrics = !dailyMetrics.isEmpty() ? dailyMetrics : ListHelpers.listOf(new DailyMetricEntity[]{new DailyMetricEntity("2025-07-16", "Sen", "16", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-17", "Sel", "17", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-18", "Rab", "18", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-19", "Kam", "19", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-20", "Jum", "20", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-21", "Sab", "21", 0, 0, 0, 0, 0.0f, 0xF8, null), new DailyMetricEntity("2025-07-22", "Min", "22", 0, 0, 0, 0, 0.0f, 0xF8, null)});
            // The date row is given Scrolling.horizontalScroll with its own state and spacing 8.
            // Only this row scrolls sideways when the chips are wider than the screen.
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
            // A replace group wraps the loop so the number of chips can differ between
            // compositions. end(false) closes it after the loop.
            composerImpl.startReplaceGroup(1668275350);
            for (DailyMetricEntity dailyMetric : (Iterable<DailyMetricEntity>) shownMetrics) {
                // A chip is selected when its date key equals selectedDateKey. A selected chip
                // gets the primary colour, elevation 4 and the value 58 instead of 50 for its size
                // modifier. When selectedDateKey matches no metric, every chip looks unselected.
                boolean isSelected = LayoutCommons.areEqual(dailyMetric.getDateKey(), selectedDateKey);
                RoundedShape chipShape = ShapeFactory.rounded(14.0f);
                long chipColor = isSelected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerLow();
                float chipElevation = isSelected ? 4.0f : 0.0f;
                UiModifier chipModifier = androidx.compose.foundation.layout.c.l(root, isSelected ? 58.0f : 50.0f);
                // The click lambda is rebuilt when onDateSelected changed or this metric changed.
                // The first test reads bits 16-18 of dirty, where 131072 is the "different" value.
                // The non-short-circuit | makes composer.changed run on every pass, so each chip
                // keeps consuming the same number of slots.
                boolean invalid = (dirty & 0x70000) == 131072 | composerImpl.changed(dailyMetric);
                Object onChipClick = composerImpl.rememberedValue();
                if (invalid || onChipClick == ComposerMarkers.EMPTY) {
                    onChipClick = new DateChipClickLambda(0, onDateSelected, dailyMetric);
                    composerImpl.updateRememberedValue(onChipClick);
                }
                // The chip's content is a composable lambda keyed 1506669244 that carries the
                // metric and the selection flag. The body that draws day label, number and dot is
                // AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$14.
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
            // end(false) closes the chip loop's replace group and end(true) closes the date row
            // node. Swapping the two would close the node while the group is still open.
            composerImpl.end(false);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 14.0f));

            // calorie and macro card
            RoundedShape calorieShape = ShapeFactory.rounded(20.0f);
            long calorieColor = ColorKt.getSurfaceContainerLowest();
            UiModifier calorieModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            // These copies exist because the summing variables are reassigned inside their loops,
            // and a Java lambda may capture only effectively-final locals.
            int carbs = totalCarbs;
            int protein = totalProtein;
            int fat = totalFat;
            int caloriesLeft = remaining;
            int caloriesEaten = totalCalories;
            // The calorie card's body calls macroSummarySection with the macro targets, the three
            // macro gram totals, remaining and eaten calories, and the daily target, in that
            // order.
            Surfaces.surface(
                    calorieModifier,
                    calorieShape,
                    calorieColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            -22896548,
                            (Callback2) (lambdaComposer, lambdaChanged) -> macroSummarySection(macroTargets, carbs, protein,
                                    fat, caloriesLeft, caloriesEaten, dailyCalorieTarget, (Composer) lambdaComposer,
                                    (Integer) lambdaChanged),
                            composerImpl
                    ),
                    composerImpl,
                    12779910,
                    88
            );

            // detailed nutrient card
            RoundedShape nutrientShape = ComposeHelpers.spacerThenRounded(root, 14.0f, composerImpl, 20.0f);
            // The nutrient card's shape comes from ComposeHelpers.spacerThenRounded, which is
            // called with the composer as well as the root modifier and the values 14 and 20.
            long nutrientColor = ColorKt.getSurfaceContainerLowest();
            int fiber = totalFiber;
            int sugar = totalSugar;
            int sodium = totalSodium;
            int saturatedFat = totalSaturatedFat;
            int saturatedFatMax = saturatedFatLimit;
            int cholesterol = totalCholesterol;
            // The body goes through dashboardSummaryContent. That method inserts the fixed limits
            // 30 (fiber), 50 (sugar), 2000 (sodium) and 300 (cholesterol) and passes
            // saturatedFatMax on as the saturated-fat limit.
            Surfaces.surface(
                    androidx.compose.foundation.layout.c.c(root, 1.0f),
                    nutrientShape,
                    nutrientColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            1292547269,
                            (Callback2) (lambdaComposer, lambdaChanged) -> dashboardSummaryContent(fiber, sugar, sodium,
                                    saturatedFat, saturatedFatMax, cholesterol, (Composer) lambdaComposer,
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
            // A target below 1 ml is raised to 1, so the divisions below never divide by zero.
            // With a target of 1, glassTarget rounds 0.004 to 0, which then caps glassesDrunk at
            // 0.
            if (waterTargetMl < 1) {
                waterTargetMl = 1;
            }
            float waterTarget = waterTargetMl;
            int glassTarget = Rounding.roundToInt(waterTarget / 250.0f);
            // Worked example: target 2000 and intake 1300 give 1300 / 2000 × 100 = 65 %,
            // glassTarget 8 and glassesDrunk 1300 / 250 = 5 by integer division. An intake above
            // target caps the percentage at 100 and the glass count at glassTarget.
            int waterPercent = Ranges.coerceIn(Rounding.roundToInt(waterIntakeMl / waterTarget * 100.0f), 0, 100);
            int glassesDrunk = Ranges.coerceIn(waterIntakeMl / 250, 0, glassTarget);
            RoundedShape waterShape = ShapeFactory.rounded(20.0f);
            long waterColor = ColorKt.getSurfaceContainerLowest();
            UiModifier waterModifier = androidx.compose.foundation.layout.c.c(root, 1.0f);
            // targetMl copies waterTargetMl because the clamp above reassigns that variable, so
            // the lambda cannot capture it directly.
            int targetMl = waterTargetMl;
            // The hydration body receives glasses drunk, target glasses, percent, intake, target
            // and onWaterFillClick, in that order. Its three quick-add buttons hand
            // onWaterFillClick an amount in millilitres.
            Surfaces.surface(
                    waterModifier,
                    waterShape,
                    waterColor,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(
                            1426134180,
                            (Callback2) (lambdaComposer, lambdaChanged) -> AnalitikDashboardScreen$lambda$64$lambda$43(glassesDrunk, glassTarget,
                                    waterPercent, waterIntakeMl, targetMl, onWaterFillClick,
                                    (ComposerApi) lambdaComposer, (Integer) lambdaChanged),
                            composerImpl
                    ),
                    composerImpl,
                    12779910,
                    88
            );
            RoundedShape metricShape = ComposeHelpers.spacerThenRounded(root, 14.0f, composerImpl, 20.0f);
            long metricColor = ColorKt.getSurfaceContainerLowest();
            // The steps card's content is a MetricCardContentLambda constructed with 0,
            // todayMetric and onWaterCupTapped.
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
            // The meal list card appears only when showExtraWidgets is true, which is also its
            // value when defaults bit 2048 is set. Both branches open a replace group with
            // different keys, so switching the flag swaps the content instead of misreading old
            // slots.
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
            // The last spacer takes the value 90, followed by end(true) for the outer column.
            // Every node opened in this function is closed by this point.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(root, 90.0f));
            composerImpl.end(true);
        }
        // endRestartGroup may return null. When it is non-null, the block stored here re-runs the
        // screen with the original arguments and the resolved modifier, flag and header.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            UiModifier finalModifier = currentModifier;
            boolean finalShowExtraWidgets = showExtraWidgets;
            Callback2 finalHeader = currentHeader;
            // The restart block goes through AnalitikDashboardScreen$lambda$65 and casts the
            // callbacks to the interface types that method declares. The caller's original
            // changed, changed1 and defaults values go with it.
            scope.block = (lambdaComposer, lambdaChanged) -> AnalitikDashboardScreen$lambda$65(profile, selectedDateKey, dailyMetrics,
                    todayMetric, todayMeals, (OneArgCallback) onDateSelected, (OneArgCallback) onWaterFillClick, (NoArgCallback) onWaterCupTapped, (NoArgCallback) onAddMeal,
                    (NoArgCallback) onDeleteMeal, finalModifier, finalShowExtraWidgets, (MultiArgCallback) finalHeader, changed, changed1, defaults,
                    (ComposerApi) lambdaComposer, (Integer) lambdaChanged);
        }
    }

    /**
     * Date chip click body. It reports the tapped metric's date key to onDateSelected;
     * dailyMetricClick is its public entry.
     */
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$12$lambda$11(
            Callback1 onDateSelected, DailyMetricEntity dailyMetricEntity) {
        onDateSelected.invoke(dailyMetricEntity.getDateKey());
        return UnitValue.INSTANCE;
    }

    /**
     * Date chip content: a column centred horizontally holding the day label, the day number and,
     * for the selected chip only, a gap of 2 and a small dot. It skips when its two low changed
     * bits equal 2 and the composer is skipping. dailyMetricItem is its public entry.
     */
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$14(boolean isSelected,
            DailyMetricEntity dailyMetricEntity, UiComposer composer, int changed) {
        UiComposerImpl composerImpl;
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
            // Only the selected chip upper-cases its label. Locale.ROOT makes the result
            // independent of the device locale; a Turkish locale, for example, would otherwise map
            // "i" to a dotted capital.
            if (isSelected) {
                dayLabel = dayLabel.toUpperCase(Locale.ROOT);
            }
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The label style copies labelSmall with bold weight when selected and medium
            // otherwise. Selected text is white at 90 % alpha, and unselected text uses the
            // on-surface-variant colour.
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
            // The two branches use distinct replace-group keys, so toggling selection adds or
            // removes the spacer and dot without disturbing the two texts above.
            if (isSelected) {
                impl.startReplaceGroup(-1662633020);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(root, 2.0f));
                // small dot under the selected day
                Boxes.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.i(root, 6.0f), ShapeFactory.CIRCLE),
                        ColorKt.getPrimaryFixed(), RectangleShapes.RECTANGLE), composer, 0);
            } else {
                impl.startReplaceGroup(-1672232356);
            }

            // end(false) closes the dot branch group and end(true) closes the chip's column node,
            // in that order.
            impl.end(false);
            impl.end(true);
        }
        return UnitValue.INSTANCE;
    }

    // Energy budget card: header with remaining-calorie chip, donut chart and macro legend rows.
    private static final Unit macroSummarySection(MacroTargets targets, int carbs, int protein, int fat,
            int remainingCalories, int caloriesEaten, int calorieTarget, Composer composer, int changed) {
        // Body of the calorie card. Nesting: column > header row (title column weighted to fill,
        // remaining-calorie chip) > chart box > three legend rows. The first endGroup(true) closes
        // the title column, ComposerExtras.spacerGroup ends the header row, and the final endGroup
        // closes the column.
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
            // Weight 1 lets the title column take the row's spare width, which pushes the
            // remaining-calorie chip to the far end of the space-between row.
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
            impl.endGroup(true);
            // The header chip's content is an IntContentLambda built with remainingCalories, which
            // the dashboard has already floored at 0, so the chip never shows a negative count.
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
            // InteractiveDonutChart_au3_HiA takes eaten calories first, then the target, then
            // carbs, protein and fat grams. Swapping the first two would draw the target as
            // consumption.
            SharedComponentsKt.InteractiveDonutChart_au3_HiA(caloriesEaten, calorieTarget, carbs, protein, fat, null,
                    0.0F, composer, 0, 96);
            impl.endGroup(true);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // Each legend row receives a colour, a name, a target string and today's grams.
            // ComposerExtras.concatTwoInts is given the two text pieces, the target grams and
            // percent, and the closing "%)" in that order. The protein and fat rows below repeat
            // the same call shape with their own getters.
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
            // Closes the outer column of the calorie card. Every group opened in this body is
            // closed by this point.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Chip with a colored dot and the remaining calories.
    private static final Unit remainingCaloriesLabel(int kcal, Composer composer, int changed) {
        // Body of the remaining-calorie chip; forwardDashboardContent is its public entry. The
        // label is plain string concatenation, so 450 gives "Tersisa 450 kkal". No grouping
        // separator is added, so 2500 stays "2500", unlike the water amounts, which go through
        // formatGrouped.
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
            BoxHelpers.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 8.0F),
                    CardShapes.defaultShape), ColorKt.getPrimaryColor(), RectangleShapes.rectangle), composer, 0);
            // The label is built with string +, so any int value, including 0, prints as is.
            String label = "Tersisa " + kcal + " kkal";
            TextStyle labelStyle = ((TypographyHolder) impl.consume(TypographyLocals.localTypography)).labelStyle;
            TextHelpers.text(label, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 65530);
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Daily intake vs. recommended limits: fiber, sugar, sodium, saturated fat and cholesterol.
    private static final Unit nutrientLimitsSection(int fiberG, int fiberTargetG, int sugarG, int sugarLimitG,
            int sodiumMg, int sodiumLimitMg, int saturatedFatG, int saturatedFatLimitG, int cholesterolMg,
            int cholesterolLimitMg, Composer composer, int changed) {
        // The limits arrive as parameters: dashboardSummaryContent supplies 30, 50, 2000 and 300,
        // and the dashboard supplies the saturated-fat limit. Every nutrient row follows one
        // recipe: an amount string, a status word chosen by comparing with the limit, a bar ratio
        // coerced to between 0.02 and 1, and a hint sentence. The coercion means an empty day
        // still shows a sliver and an overshoot stops at a full bar.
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
                GrassIconCache.grassIcon = grassIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            // Fiber is a target to reach rather than a ceiling. The status is "Tercapai" when
            // fiberG is at least the target, "Cukup" from 60 % of the target, and "Kurang"
            // otherwise. With target 30: 20 g gives ratio 0.667, text "67% • Cukup" (20 ≥ 18), and
            // a hint built from the 10 g shortfall; 12 g gives 40 % and "Kurang".
            String fiberAmount = fiberG + "g / " + fiberTargetG + "g";
            float fiberValue = fiberG;
            float fiberTarget = fiberTargetG;
            float fiberRatio = fiberValue / fiberTarget;
            // fiberRatio is a float division, so 20 of 30 yields 0.667 instead of integer 0. The
            // same ratio drives the percent text, and a coerced copy drives the bar.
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
            // Sugar is a ceiling: "Aman" up to and including the limit, "Melebihi" above it. With
            // limit 50: 30 g gives ratio 0.6 and status "Aman (60%)"; 65 g gives "Melebihi (130%)"
            // and a bar coerced to 1.
            String sugarAmount = sugarG + "g / " + sugarLimitG + "g maks";
            float sugarRatio = (float) sugarG / sugarLimitG;
            String sugarStatus = (sugarG <= sugarLimitG ? "Aman" : "Melebihi") + " ("
                    + Rounding.roundToInt(100.0F * sugarRatio) + "%)";
            long primaryFixed = ColorKt.getPrimaryFixed();
            long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
            float sugarProgress = Floats.coerceIn(sugarRatio, 0.02F, 1.0F);
            long sugarAccentColor = ColorKt.getPrimaryContainerColor();
            String sugarHint;
            // The comparison is strictly greater, matching the status. Exactly 50 g of 50 takes
            // the remaining-sugar branch with 0 g left. Example: 30 g leaves 20 g, and 20 / 12.5 =
            // 1.6 is truncated by the int cast to 1.
            if (sugarG > sugarLimitG) {
                sugarHint = UiHelpers.concatInt("Melebihi ",
                        "g. Sumber terbesar biasanya minuman manis: ganti dengan air putih atau teh tawar.",
                        sugarG - sugarLimitG);
            } else {
                int sugarLeft = sugarLimitG - sugarG;
                // One tablespoon of sugar is taken as 12.5 g
                sugarHint = ComposerExtras.concatTwoInts("Sisa ", "g (\u00b1", sugarLeft, (int) (sugarLeft / 12.5F),
                        " sdm gula). Perkiraan dari catatan makan & minum.");
            }
            SafeLimitBarItem_WLH6mf8(sugarIcon, secondaryColor, "Gula Harian", sugarAmount, sugarStatus, primaryFixed,
                    onPrimaryFixedVariant, sugarProgress, sugarAccentColor, sugarHint, composer, 102433200);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0F));
            // Sodium has three states: above the limit "Melebihi", above 80 % "Hampir batas",
            // otherwise "Aman". With limit 2000, 1700 mg exceeds 1600 and reads "Hampir batas"
            // with a bar of 0.85. The amount goes through formatGrouped, while the limit part of
            // the text is the fixed suffix "mg / 2.000mg", matching the 2000 that
            // dashboardSummaryContent passes.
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
            // Saturated fat uses the same three-state rule against the limit the dashboard derived
            // from calories. With limit 22: 20 g exceeds 17.6 and reads "Hampir batas", and 23 g
            // reads "Melebihi" and switches the hint to the reduction advice.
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
            // Cholesterol has only two states, "Melebihi" above the limit and "Aman" otherwise,
            // and its hint text is the same in both cases. With limit 300, 250 mg fills the bar to
            // 0.83.
            SafeLimitBarItem_WLH6mf8(CholesterolIcons.icon(), ColorKt.getTertiaryColor(), "Kolesterol",
                    cholesterolMg + "mg / " + cholesterolLimitMg + "mg maks",
                    cholesterolMg > cholesterolLimitMg ? "Melebihi" : "Aman", ColorKt.getTertiaryFixed(),
                    ColorKt.getOnTertiaryFixedVariant(),
                    Floats.coerceIn((float) cholesterolMg / cholesterolLimitMg, 0.02F, 1.0F),
                    ColorKt.getTertiaryColor(),
                    "Sumber utama: kuning telur, jeroan, udang/cumi, dan daging berlemak.", composer, 907739568);
            // Closes the column opened at the top of this body, after the fifth nutrient row.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable bodies for two dashboard cards: hydration with quick-add buttons, and steps with
     * calories and a sync button. Every node opened with startNode must be closed in reverse nesting
     * order before its parent closes. If the opens and closes fall out of step, later content attaches
     * to the wrong parent.
     */
    // Hydration card: header with glass counter, intake vs. target, progress bar and quick-add buttons.
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43(int cups, int glasses, int percent,
            int intakeMl, int targetMl, IntAction onQuickAdd, ComposerApi composer, int changed) {
        // Hydration card body; AnalitikDashboardContent is its public entry. cups and glasses feed
        // the header chip, percent feeds the "% Target" label, and intakeMl and targetMl feed the
        // amount text and the bar. onQuickAdd receives a millilitre amount from the three buttons
        // at the bottom.
        ComposerEngine skipping;
        if ((changed & 3) == 2 && (skipping = (ComposerEngine) composer).isSkipping()) {
            skipping.skipToEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier cardPadding = androidx.compose.foundation.layout.a.h(modifier, 16.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnLayoutPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            ComposerEngine engine = (ComposerEngine) composer;
            int cardKeyHash = engine.keyHash;
            LocalValueMap cardLocals = engine.currentLocals();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, cardPadding);
            UiNodeInfo.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                ComposeOutlines.updateKeyHash(cardKeyHash, engine, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, cardModifier);
            UiModifier headerRowFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacingArrangement spaceBetween = Arrangements.spaceBetween;
            RowLayoutPolicy headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerRowKeyHash = engine.keyHash;
            LocalValueMap headerRowLocals = engine.currentLocals();
            UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, headerRowFill);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerRowLocals);
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                ComposeOutlines.updateKeyHash(headerRowKeyHash, engine, headerRowKeyHash, setKeyHash);
            }
            // ComposeOutlines.setModifierAndSpacing stands where the other blocks set the modifier
            // with NodeUpdater.set. It receives the header row's materialized modifier and setter,
            // and its returned arrangement, built from 10, becomes the title row's spacing.
            SpacedArrangement titleSpacing = ComposeOutlines.setModifierAndSpacing(composer, headerRowModifier,
                    setModifier, 10.0F);
            UiModifier titleRowWeight = WeightModifiers.weight(1.0F);
            RowLayoutPolicy titleRowPolicy = RowPolicies.rowPolicy(titleSpacing, centerVertically, composer, 6);
            int titleRowKeyHash = engine.keyHash;
            LocalValueMap titleRowLocals = engine.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWeight);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                ComposeOutlines.updateKeyHash(titleRowKeyHash, engine, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            RoundedShape circle = RoundedShapes.circle;
            long tertiaryFixed = ColorKt.getTertiaryFixed();
            SurfaceComponents.surface(androidx.compose.foundation.layout.c.i(modifier, 38.0F), circle, tertiaryFixed, 0L,
                    0.0F, 0.0F, ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$1277690109$app(),
                    composer, 12583302, 120);
            ColumnLayoutPolicy titleColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleColumnKeyHash = engine.keyHash;
            LocalValueMap titleColumnLocals = engine.currentLocals();
            UiModifier titleColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
            NodeUpdater.set(composer, setLocals, titleColumnLocals);
            if (engine.inserting
                    || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(titleColumnKeyHash))) {
                ComposeOutlines.updateKeyHash(titleColumnKeyHash, engine, titleColumnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleColumnModifier);
            CompositionLocalKey typeScaleKey = TypographyLocals.localTypeScale;
            TextStyleSpec titleStyle = ((TypeScale) engine.consume(typeScaleKey)).titleLarge;
            TextComponents.text("Pelacak Hidrasi Nusantara", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            TextStyleSpec subtitleStyle = ((TypeScale) engine.consume(typeScaleKey)).bodySmall;
            TextComponents.text("Target dihitung dari berat badanmu", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            // Two closes in a row: first the title column, then the title row. The glass-counter
            // chip that follows therefore becomes the header row's second child.
            engine.endGroup(true);
            engine.endGroup(true);
            SurfaceComponents.surface(null, circle, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(824168665, new w4(cups, glasses, 0), composer), composer,
                    12583296, 121);
            // The header row's children are complete here. endNodeAndSpacer receives true, the
            // base modifier and 12, the same shape of call the nutrient card makes with
            // ComposerExtras.spacerGroup.
            ComposeOutlines.endNodeAndSpacer(engine, true, modifier, 12.0F, composer);
            UiModifier amountRowFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment bottom = Alignments.bottom;
            RowLayoutPolicy amountRowPolicy = RowPolicies.rowPolicy(spaceBetween, bottom, composer, 54);
            int amountRowKeyHash = engine.keyHash;
            LocalValueMap amountRowLocals = engine.currentLocals();
            UiModifier amountRowModifier = ModifierMaterializer.materialize(composer, amountRowFill);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocals, amountRowLocals);
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(amountRowKeyHash))) {
                ComposeOutlines.updateKeyHash(amountRowKeyHash, engine, amountRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountRowModifier);
            RowLayoutPolicy amountTextPolicy = RowPolicies.rowPolicy(Arrangements.start, bottom, composer, 48);
            int amountTextKeyHash = engine.keyHash;
            LocalValueMap amountTextLocals = engine.currentLocals();
            UiModifier amountTextModifier = ModifierMaterializer.materialize(composer, modifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountTextPolicy);
            NodeUpdater.set(composer, setLocals, amountTextLocals);
            if (engine.inserting
                    || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(amountTextKeyHash))) {
                ComposeOutlines.updateKeyHash(amountTextKeyHash, engine, amountTextKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountTextModifier);
            // Grouped thousands use '.' as separator
            String intakeText = ComposeHelpers.formatGrouped(new Object[]{Integer.valueOf(intakeMl)}, 1, "%,d", ',',
                    '.');
            TextStyleSpec headlineStyle = ((TypeScale) engine.consume(typeScaleKey)).headlineMedium;
            TextWeight bold = TextWeight.bold;
            TextStyleSpec intakeStyle = TextStyleSpec.copyWith(headlineStyle, 0L, 0L, bold, null, null, 0L, 0L, null,
                    16777211);
            TextComponents.text(intakeText, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    intakeStyle, composer, 384, 0, 65530);
            // The target text joins " / ", the grouped target and " ml" through
            // ComposeOutlines.concat. Because of the dashboard's 1 ml floor, the smallest target
            // it can show is 1.
            String targetText = ComposeOutlines.concat(" / ",
                    ComposeHelpers.formatGrouped(new Object[]{Integer.valueOf(targetMl)}, 1, "%,d", ',', '.'), " ml");
            TextStyleSpec bodyStyle = ((TypeScale) engine.consume(typeScaleKey)).bodyMedium;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            TextComponents.text(targetText,
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7),
                    onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
            engine.endGroup(true);
            // percent arrives already clamped to 0–100, so this label never reads more than "100%
            // Target" even when intake exceeds the target.
            String percentText = percent + "% Target";
            TextStyleSpec percentStyle = TextStyleSpec.copyWith(((TypeScale) engine.consume(typeScaleKey)).labelMedium,
                    0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextComponents.text(percentText, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    percentStyle, composer, 384, 0, 65530);
            ComposeOutlines.endNodeAndSpacer(engine, true, modifier, 6.0F, composer);
            UiModifier trackClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 14.0F), circle);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            OutlineShape rectangle = RectangleShapes.rectangle;
            UiModifier trackPadding = androidx.compose.foundation.layout.a.h(a.b(trackClip, surfaceContainer,
                    rectangle), 2.0F);
            BoxLayoutPolicy trackPolicy = BoxComponents.boxPolicy(Alignments.topStart, false);
            int trackKeyHash = engine.keyHash;
            LocalValueMap trackLocals = engine.currentLocals();
            UiModifier trackModifier = ModifierMaterializer.materialize(composer, trackPadding);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
            NodeUpdater.set(composer, setLocals, trackLocals);
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                ComposeOutlines.updateKeyHash(trackKeyHash, engine, trackKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, trackModifier);
            // Fill width follows intake / target, kept between 5% and 100%
            BoxComponents.box(a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.c(modifier,
                    FloatRanges.clamp((float) intakeMl / targetMl, 0.05F, 1.0F))
                    .then(androidx.compose.foundation.layout.c.b), circle), ColorKt.getHydrationAqua(), rectangle),
                    composer, 0);
            ComposeOutlines.endNodeAndSpacer(engine, true, modifier, 12.0F, composer);
            UiModifier buttonRowFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowLayoutPolicy buttonRowPolicy = ComposeHelpers.spacedRowPolicy(8.0F, centerVertically, composer, 6);
            int buttonRowKeyHash = engine.keyHash;
            LocalValueMap buttonRowLocals = engine.currentLocals();
            UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowFill);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonRowLocals);
            if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeOutlines.updateKeyHash(buttonRowKeyHash, engine, buttonRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonRowModifier);
            // Each quick-add action has its own changed check and its own remembered slot, read in
            // a fixed order. Each is rebuilt only when onQuickAdd changes. The x4 instances are
            // created with 0, 1 and 2 together with onQuickAdd.
            boolean smallChanged = engine.changed(onQuickAdd);
            Object addSmall = engine.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (smallChanged || addSmall == empty) {
                addSmall = new x4(0, onQuickAdd);
                engine.updateRememberedValue(addSmall);
            }
            // The three buttons each take weight 1 in a row spaced 8, so they share the remaining
            // width equally. The first label is the amount and the second the container name.
            HydrationQuickAddBtn("+150 ml", "Cangkir Kopi/Teh", (Action) addSmall, WeightModifiers.weight(1.0F),
                    (Composer) composer, 54, 0);
            boolean mediumChanged = engine.changed(onQuickAdd);
            Object addMedium = engine.rememberedValue();
            if (mediumChanged || addMedium == empty) {
                addMedium = new x4(1, onQuickAdd);
                engine.updateRememberedValue(addMedium);
            }
            HydrationQuickAddBtn("+250 ml", "Gelas Belimbing", (Action) addMedium, WeightModifiers.weight(1.0F),
                    (Composer) composer, 54, 0);
            boolean largeChanged = engine.changed(onQuickAdd);
            Object addLarge = engine.rememberedValue();
            if (largeChanged || addLarge == empty) {
                addLarge = new x4(2, onQuickAdd);
                engine.updateRememberedValue(addLarge);
            }
            HydrationQuickAddBtn("+500 ml", "Botol Tumbler", (Action) addLarge, WeightModifiers.weight(1.0F),
                    (Composer) composer, 54, 0);
            // Closes the button row, then the card's outer column. The row must close first
            // because it is the innermost open node.
            engine.endGroup(true);
            engine.endGroup(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Text for the hydration header chip. Cups 5 and glasses 8 give "5 / 8 Gelas".
     * dashboardCellContent is its public entry.
     */
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$31$lambda$30(int cups,
            int glasses, ComposerApi composer, int changed) {
        ComposerEngine skipping;
        if ((changed & 3) == 2 && (skipping = (ComposerEngine) composer).isSkipping()) {
            skipping.skipToEnd();
        } else {
            String str = cups + " / " + glasses + " Gelas";
            CompositionLocalKey typeScaleKey = TypographyLocals.localTypeScale;
            TextStyleSpec style = TextStyleSpec.copyWith(
                    ((TypeScale) ((ComposerEngine) composer).consume(typeScaleKey)).labelSmall, 0L, 0L,
                    TextWeight.bold, null, null, 0L, 0L, null, 16777211);
            long tertiaryColor = ColorKt.getTertiaryColor();
            TextComponents.text(str, androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 10.0F, 5.0F),
                    tertiaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Quick-add body for 150 ml. This and the two bodies below call onQuickAdd with 150, 250 and
     * 500, the same numbers shown on the three button labels. DashboardActionButton is the public
     * entry for this one.
     */
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$36$lambda$35(IntAction onQuickAdd) {
        onQuickAdd.invoke(150);
        return VoidResult.INSTANCE;
    }

    /**
     * Quick-add body for 250 ml; its public entry is quickAddGlass.
     */
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$38$lambda$37(IntAction onQuickAdd) {
        onQuickAdd.invoke(250);
        return VoidResult.INSTANCE;
    }

    /**
     * Quick-add body for 500 ml; its public entry is DashboardHeaderAction, despite that name.
     */
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$40$lambda$39(IntAction onQuickAdd) {
        onQuickAdd.invoke(500);
        return VoidResult.INSTANCE;
    }

    // Step and calorie card with a button to sync the wearable.
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$50(DailyMetricEntity entity, Action onSync,
            ComposerApi composer, int changed) {
        // Steps card body; DailyMetricCard is its public entry. Unlike the other bodies it returns
        // right after skipping. Layout: card column > header row (icon surface, info column
        // holding a label row, a value row and a caption) > spacer > end-aligned row with the sync
        // button.
        ComposerEngine skipping;
        if ((changed & 3) == 2 && (skipping = (ComposerEngine) composer).isSkipping()) {
            skipping.skipToEnd();
            return VoidResult.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier cardPadding = androidx.compose.foundation.layout.a.h(modifier, 16.0F);
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        ColumnLayoutPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        ComposerEngine engine = (ComposerEngine) composer;
        int cardKeyHash = engine.keyHash;
        LocalValueMap cardLocals = engine.currentLocals();
        UiModifier cardModifier = ModifierMaterializer.materialize(composer, cardPadding);
        UiNodeInfo.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        NodeUpdater.set(composer, setLocals, cardLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(cardKeyHash))) {
            ComposeOutlines.updateKeyHash(cardKeyHash, engine, cardKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        // setModifierAndSpacing applies the card column's modifier and returns the spacing of 12
        // used by the header row.
        SpacedArrangement headerSpacing = ComposeOutlines.setModifierAndSpacing(composer, cardModifier, setModifier,
                12.0F);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowLayoutPolicy headerRowPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertically, composer, 54);
        int headerRowKeyHash = engine.keyHash;
        LocalValueMap headerRowLocals = engine.currentLocals();
        UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, modifier);
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
        NodeUpdater.set(composer, setLocals, headerRowLocals);
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
            ComposeOutlines.updateKeyHash(headerRowKeyHash, engine, headerRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, headerRowModifier);
        RoundedShape iconShape = RoundedShapes.rounded(14.0F);
        long secondaryFixed = ColorKt.getSecondaryFixed();
        UiModifier iconSize = androidx.compose.foundation.layout.c.i(modifier, 44.0F);
        ComposableSingletons$AnalitikAndMenuHematScreenKt singletons = ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE;
        SurfaceComponents.surface(iconSize, iconShape, secondaryFixed, 0L, 0.0F, 0.0F,
                singletons.getLambda$957755576$app(), composer, 12583302, 120);
        UiModifier infoWeight = WeightModifiers.weight(1.0F);
        ColumnLayoutPolicy infoPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int infoKeyHash = engine.keyHash;
        LocalValueMap infoLocals = engine.currentLocals();
        UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoWeight);
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
        NodeUpdater.set(composer, setLocals, infoLocals);
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(infoKeyHash))) {
            ComposeOutlines.updateKeyHash(infoKeyHash, engine, infoKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, infoModifier);
        RowLayoutPolicy labelRowPolicy = ComposeHelpers.spacedRowPolicy(6.0F, Alignments.top, composer, 54);
        int labelRowKeyHash = engine.keyHash;
        LocalValueMap labelRowLocals = engine.currentLocals();
        UiModifier labelRowModifier = ModifierMaterializer.materialize(composer, modifier);
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
        NodeUpdater.set(composer, setLocals, labelRowLocals);
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(labelRowKeyHash))) {
            ComposeOutlines.updateKeyHash(labelRowKeyHash, engine, labelRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, labelRowModifier);
        CompositionLocalKey typeScaleKey = TypographyLocals.localTypeScale;
        TextStyleSpec labelSmall = ((TypeScale) engine.consume(typeScaleKey)).labelSmall;
        TextWeight bold = TextWeight.bold;
        TextStyleSpec labelStyle = TextStyleSpec.copyWith(labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null,
                16777211);
        TextComponents.text("AKTIVITAS LANGKAH & KALORI", null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0,
                false, 0, 0, labelStyle, composer, 390, 0, 65530);
        RoundedShape circle = RoundedShapes.circle;
        SurfaceComponents.surface(null, circle, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                singletons.getLambda$_1827317934$app(), composer, 12583296, 121);
        // endNodeAndSpacer ends the label row here with 4 as its spacing value. The value row that
        // follows sits under the label inside the info column.
        ComposeOutlines.endNodeAndSpacer(engine, true, modifier, 4.0F, composer);
        VerticalAlignment bottom = Alignments.bottom;
        RowLayoutPolicy valueRowPolicy = RowPolicies.rowPolicy(Arrangements.start, bottom, composer, 48);
        int valueRowKeyHash = engine.keyHash;
        LocalValueMap valueRowLocals = engine.currentLocals();
        UiModifier valueRowModifier = ModifierMaterializer.materialize(composer, modifier);
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
        NodeUpdater.set(composer, setLocals, valueRowLocals);
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(valueRowKeyHash))) {
            ComposeOutlines.updateKeyHash(valueRowKeyHash, engine, valueRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, valueRowModifier);
        // The step count goes through formatGrouped, like the water amounts. The active burn below
        // uses String.valueOf without grouping, so 1250 kcal shows as "1250".
        String stepsText = ComposeHelpers.formatGrouped(new Object[]{Integer.valueOf(entity.getStepsCount())}, 1,
                "%,d", ',', '.');
        TextStyleSpec stepsStyle = TextStyleSpec.copyWith(((TypeScale) engine.consume(typeScaleKey)).headlineSmall,
                0L, 0L, TextWeight.extraBold, null, null, 0L, 0L, null, 16777211);
        TextComponents.text(stepsText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                stepsStyle, composer, 384, 0, 65530);
        TextStyleSpec stepsUnitStyle = ((TypeScale) engine.consume(typeScaleKey)).bodyMedium;
        TextComponents.text(" langkah \u2022 ", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                0, 0, stepsUnitStyle, composer, 390, 0, 65530);
        // Active calories are printed as a bare number, followed by the " kkal terbakar" text in a
        // separate call.
        String kcalText = String.valueOf(entity.getActiveBurnKcal());
        TextStyleSpec kcalStyle = TextStyleSpec.copyWith(((TypeScale) engine.consume(typeScaleKey)).titleLarge, 0L,
                0L, bold, null, null, 0L, 0L, null, 16777211);
        TextComponents.text(kcalText, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, kcalStyle,
                composer, 384, 0, 65530);
        TextStyleSpec kcalUnitStyle = ((TypeScale) engine.consume(typeScaleKey)).bodyMedium;
        TextComponents.text(" kkal terbakar", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                0, kcalUnitStyle, composer, 390, 0, 65530);
        engine.endGroup(true);
        TextStyleSpec captionStyle = ((TypeScale) engine.consume(typeScaleKey)).labelSmall;
        long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
        TextComponents.text("Dihitung otomatis dari sensor langkah HP",
                androidx.compose.foundation.layout.a.l(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurfaceVariantColor,
                0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 438, 0, 65528);
        engine.endGroup(true);
        engine.endGroup(true);
        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
        UiModifier syncRowFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
        RowLayoutPolicy syncRowPolicy = RowPolicies.rowPolicy(Arrangements.end, centerVertically, composer, 6);
        int syncRowKeyHash = engine.keyHash;
        LocalValueMap syncRowLocals = engine.currentLocals();
        UiModifier syncRowModifier = ModifierMaterializer.materialize(composer, syncRowFill);
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, syncRowPolicy);
        NodeUpdater.set(composer, setLocals, syncRowLocals);
        if (engine.inserting || !Arrangements.equal(engine.rememberedValue(), Integer.valueOf(syncRowKeyHash))) {
            ComposeOutlines.updateKeyHash(syncRowKeyHash, engine, syncRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, syncRowModifier);
        long surfaceContainer = ColorKt.getSurfaceContainer();
        // The sync button runs onSync directly, and its modifier carries the string
        // "analitik_sync_wearable_button". Its content is a lambda from the ComposableSingletons
        // holder.
        SurfaceComponents.clickableSurface(onSync,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 38.0F),
                "analitik_sync_wearable_button"), false, circle, surfaceContainer, 0L, 0.0F, null, null,
                singletons.getLambda$_716903457$app(), composer, 24624, 996);
        // Closes the sync row, then the card column. This leaves the card's group nesting balanced
        // before the body returns.
        engine.endGroup(true);
        engine.endGroup(true);
        return VoidResult.INSTANCE;
    }

    // Meal history card: header with entry count, one row per meal log, and the export buttons.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63(List meals, NoArgCallback onExportPdf,
            NoArgCallback onExportCsv, ComposerApi composer, int changed) {
        // Meal history card body; DashboardMealList is its public entry. Header row (overline and
        // title column, count chip) > one row surface per meal > row of two equal buttons.
        // onExportPdf runs from the first button and onExportCsv from the second.
        ComposerEngine skipComposer;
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
            TextStyleSpec overlineStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).labelSmall, 0L, 0L,
                    FontWeightSet.strongWeight, null, null, 0L, 0L, null, 16777211);
            TextComposable.text("RIWAYAT KONSUMSI", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    overlineStyle, composer, 390, 0, 65530);
            TextStyleSpec titleStyle = ((TypographyStyles) current.consume(typographyLocal)).titleLarge;
            TextComposable.text("Jurnal Makanan Hari Ini", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            current.end(true);
            SurfaceComposable.surface(null, RoundedShapes.circle, ColorKt.getSurfaceContainerHigh(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2046748842, new MealListContentLambda(0, meals), composer),
                    composer, 12583296, 121);
            // This endAndSpace call passes true and ends the header row before the value 12. The
            // later call with false ends the replace group around the meal loop instead of a node.
            ComposeHelpers.endAndSpace(current, true, base, 12.0F, composer);
            // A replace group wraps the per-meal loop so the number of rows may vary. An empty
            // list produces no rows, but the header, count chip and buttons still appear.
            current.startReplaceGroup(84483966);
            for (MealLogEntity entity : (List<MealLogEntity>) meals) {
                RoundedShape cardShape = RoundedShapes.rounded(14.0F);
                long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
                // Row surfaces are emitted without a key, so Compose matches rows to meals by
                // position. Inserting a meal at the top recomposes every row below it.
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 4.0F, 1), cardShape,
                        surfaceContainerLow, 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberLambda(2039685087, new MealLogContentLambda(entity, 1), composer),
                        composer, 12583302, 120);
            }
            // With false, this call closes the loop's replace group instead of a node. The 12
            // value gives the gap before the button row.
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
            // PDF button colours: surface-container background with primary content. The CSV
            // button uses tertiary content. Each button takes weight 1 in the row and carries its
            // own tag string.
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
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }

    // Badge showing how many meal logs there are.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$53$lambda$52(List list,
            ComposerApi composer, int changed) {
        // Count badge for the meal card: StringConcat.numberWithSuffix joins the list size with "
        // Catatan". An empty list still shows a count of 0. MealLogList is its public entry.
        ComposerEngine skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerEngine) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String countText = StringConcat.numberWithSuffix(list.size(), " Catatan");
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographyStyles) ((ComposerEngine) composer).consume(typographyLocal)).labelSmall;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            TextComposable.text(countText, androidx.compose.foundation.layout.a.i(ModifierCompanion.instance, 10.0F,
                    4.0F), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0,
                    65528);
        }
        return UnitValue.instance;
    }

    // One meal log row: image, session and time, calories, dish name, optional badge and macros.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59(MealLogEntity entity,
            ComposerApi composer, int changed) {
        // One meal row: a clipped async image, then a details column weighted to take the rest of
        // the row. The details hold a header row (session • time, calories), the dish name, and a
        // row spaced 8 that holds the optional badge and the macros line. mealLogCard is its
        // public entry.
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
            SharedComponentsKt.NusantaraAsyncImage(entity.getImageUrl(), entity.getDishName(),
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.i(base, 56.0F), RoundedShapes.rounded(12.0F)),
                    null, (tu) composer, 0, 8);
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
            // Session and WIB time are joined with a bullet, e.g. a session "Sarapan" at "07:30"
            // would read "Sarapan • 07:30"; both come straight from the entity.
            String sessionText = entity.getSessionType() + " \u2022 " + entity.getTimeWib();
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec labelSmall = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            FontWeightSet strongWeight = FontWeightSet.strongWeight;
            TextStyleSpec sessionStyle = TextStyleSpec.copyWith(labelSmall, 0L, 0L, strongWeight, null, null, 0L, 0L,
                    null, 16777211);
            TextComposable.text(sessionText, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    sessionStyle, composer, 384, 0, 65530);
            String caloriesText = StringConcat.numberWithSuffix(entity.getCalories(), " kkal");
            TextStyleSpec caloriesStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).labelMedium, 0L, 0L, strongWeight, null, null,
                    0L, 0L, null, 16777211);
            TextComposable.text(caloriesText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caloriesStyle, composer, 384, 0, 65530);
            current.end(true);
            String dishName = entity.getDishName();
            TextStyleSpec dishStyle = TextStyleSpec.copyWith(
                    ((TypographyStyles) current.consume(typographyLocal)).titleMedium, 0L, 0L, strongWeight, null, null,
                    0L, 0L, null, 16777211);
            TextComposable.text(dishName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 2, false, 1, 0,
                    dishStyle, composer, 384, 3120, 55290);
            SpacedArrangement badgeSpacing = new SpacedArrangement(8.0F);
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
            // The badge surface is emitted only when the badge text is not blank, so empty or
            // whitespace-only text drops it. The row still holds the macros line. Each branch uses
            // its own replace-group key.
            if (!StringChecks.isBlank(entity.getBadgeText())) {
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
            // The macros line lists protein, carbs and fat in grams. StringConcat.startBuilder
            // receives the first two labels and values, and fat with the closing "g" is appended
            // afterwards.
            String macrosText = StringConcat.startBuilder("P: ", "g \u2022 K: ", proteinG, carbsG, "g \u2022 L: ")
                    .append(fatG).append("g").toString();
            TextStyleSpec macrosStyle = ((TypographyStyles) current.consume(typographyLocal)).labelSmall;
            TextComposable.text(macrosText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, macrosStyle, composer, 384, 0, 65530);
            // Three closes: the badge-and-macros row, then the details column, then the outer row,
            // in reverse order of opening.
            current.end(true);
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }

    // Badge text inside a meal log row.
    private static final UnitValue AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(MealLogEntity entity,
            ComposerApi composer, int changed) {
        // Badge text for a meal row in primary colour. The style copies labelSmall with a size of
        // 10 sp. MealLogRow is its public entry.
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
        // Maps its arguments by position onto AnalitikDashboardScreen. Despite their names,
        // screenText is the selected date key, mealLogs the daily metrics and metricHistory
        // today's meals. The first changed value gets bit 0 set before ChangedFlags.update;
        // changed1 goes through update unchanged.
        AnalitikDashboardScreen(profile, screenText, mealLogs, dailyMetric, metricHistory, onFirstSelect,
                onSecondSelect, onPrimaryClick, onSecondaryClick, onTertiaryClick, modifier, enabled, content,
                composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitValue.instance;
    }

    /**
     * Legend row with its own restart group. The colour is checked with changedLong, the strings
     * with changedObject and grams with changedInt. The mask 0x493 with value 1170 covers bit 0
     * and these four fields, so the row is skipped only when all four are unchanged and the
     * composer is skipping.
     */
    private static final void AnalitikMacroLegendRow_KTwxG1Y(long color, String label, String description, int grams,
            ComposerApi composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-339121724);
        int dirty;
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
        // The grams check is folded into the skip condition. When the caller left the field empty,
        // changedInt adds 2048 or 1024 before the mask is applied.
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
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The MacroLegendRestartLambda receives the original changed value, not dirty, so a
            // restart recomputes the change bits from scratch.
            scope.restartBlock = new MacroLegendRestartLambda(color, label, description, grams, changed);
        }
    }

    // Legend row content: color dot, label and description, and the gram amount.
    private static final UnitValue AnalitikMacroLegendRow_KTwxG1Y$lambda$70(long color, String label,
            String description, int grams, ComposerApi composer, int changed) {
        // Legend row content: a space-between row with a label row on the left (a dot clipped to a
        // circle in the row's colour, then label over description) and the gram amount with " g"
        // on the right. drawMacroLegendRow is its public entry.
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
            // setModifierAndSpacing applies the outer row's modifier and returns the spacing of 10
            // for the label row, the same helper pattern as the hydration header.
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
            // Closes the text column, then the label row. The amount row that follows becomes the
            // outer row's second child.
            current.end(true);
            current.end(true);
            VerticalAlignment bottomAlignment = Alignments.bottom;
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
            TextComposable.text(" g", androidx.compose.foundation.layout.a.l(base, 0.0F, 0.0F, 0.0F, 2.0F, 7),
                    onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 438, 0, 65528);
            current.end(true);
            current.end(true);
        }
        return UnitValue.instance;
    }

    // Recomposition entry for the macro legend row.
    private static final o82 macroLegendRowEntry(long legendColor, String title, String value, int index, int changed,
            tu composer, int force) {
        // Restart body for the legend row. index is passed as the grams argument, and changed goes
        // through vi2.b with bit 0 set.
        AnalitikMacroLegendRow_KTwxG1Y(legendColor, title, value, index, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Despite its name, this only renders the menu item's badge text, through MenuItemBadge.
     */
    public static o82 renderBudgetMenuItem(BudgetMenuItem item, tu composer, int changed) {
        return MenuItemBadge(item, composer, changed);
    }

    /**
     * Calls onClick with label as the budget filter key; nothing is drawn.
     */
    public static o82 renderMenuLabel(hg0 onClick, String label) {
        return BudgetPillSelect(onClick, label);
    }

    /**
     * Card for one community recipe. The body is wrapped in a surface from hn1.a(16.0F) in the
     * surface-container colour. CommunityRecipeSection calls it with changed 0, so every argument
     * is checked here.
     */
    public static final void CommunityRecipeCardView(CommunityRecipeEntity entity, fg0 onPrimaryAction,
            fg0 onSecondaryAction, tu composer, int changed) {
        // getClass on each argument throws NullPointerException for null before the restart group
        // opens. A null argument therefore fails immediately.
        entity.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(-713089554);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(entity) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(onPrimaryAction) ? 32 : 16;
        }
        // The skip test covers bit 0 and the three fields (mask 0x93, value 146). The third
        // field's check is folded into the expression, as in the legend row.
        if ((((changed & 0x180) == 0 ? flags | (composerImpl.h(onSecondaryAction) ? 256 : 128) : flags) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 cardShape = hn1.a(16.0F);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), cardShape, surfaceContainer, 0L, 0.0F, 0.0F,
                    n72.j(1996441459, new i4(entity, onPrimaryAction, onSecondaryAction, 2), composerImpl), composerImpl, 12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The restart slot receives a y4 built from the three arguments and the original
            // changed value.
            scope.d = new y4(entity, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    /**
     * Card body; communityRecipeCardContent is its public entry. From top to bottom: author header
     * (avatar surface with initials, author name and location), a trailing surface, an image box
     * of height value 148 with the recipe image and a centred overlay surface, the title, the
     * quote, and a footer with two action surfaces of height value 40.
     */
    private static final o82 communityRecipeCardBody(CommunityRecipeEntity entity, fg0 onPrimaryAction,
            fg0 onSecondaryAction, tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 padded = androidx.compose.foundation.layout.a.h(fill, 12.0F);
            kj centerVertically = y90.q;
            id startAlign = ro0.c;
            qr measurePolicy = or.a(startAlign, centerVertically, composer, 0);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, padded);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, measurePolicy);
            rb setDensity = nu.e;
            fu2.b(composer, setDensity, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowModifier);
            b21 columnFill = androidx.compose.foundation.layout.c.c(fill, 1.0F);
            lj top = y90.o;
            uv2 startAlignment = ro0.f;
            on1 columnPolicy = nn1.b(startAlignment, top, composer, 54);
            int compositeKeyColumn = composerBox.P;
            ec1 currentColumn = composerBox.m();
            b21 columnModifier = uu2.d(composer, columnFill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setDensity, currentColumn);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyColumn)) {
                vb.o(compositeKeyColumn, composerBox, compositeKeyColumn, setKey);
            }
            // vb.c receives the column's modifier and setter and returns the spacing built from 8,
            // which becomes the inner row's arrangement.
            on1 innerPolicy = nn1.b(vb.c(composer, columnModifier, setModifier, 8.0F), top, composer, 54);
            int compositeKeyInner = composerBox.P;
            ec1 currentInner = composerBox.m();
            b21 innerModifier = uu2.d(composer, fill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, innerPolicy);
            fu2.b(composer, setDensity, currentInner);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyInner)) {
                vb.o(compositeKeyInner, composerBox, compositeKeyInner, setKey);
            }
            fu2.b(composer, setModifier, innerModifier);
            gn1 avatarShape = hn1.a;
            long secondaryFixed = ColorKt.getSecondaryFixed();
            c02.a(androidx.compose.foundation.layout.c.i(fill, 36.0F), avatarShape, secondaryFixed, 0L, 0.0F, 0.0F,
                    n72.j(-173080884, new v3(entity, 1), composer), composer, 12583302, 120);
            qr measureAvatarRow = or.a(startAlign, centerVertically, composer, 0);
            int compositeKeyAvatar = composerBox.P;
            ec1 currentAvatar = composerBox.m();
            b21 avatarModifier = uu2.d(composer, fill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, measureAvatarRow);
            fu2.b(composer, setDensity, currentAvatar);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyAvatar)) {
                vb.o(compositeKeyAvatar, composerBox, compositeKeyAvatar, setKey);
            }
            fu2.b(composer, setModifier, avatarModifier);
            String authorName = entity.getAuthorName();
            fy1 typography = g82.a;
            v42 authorStyle = v42.a(((f82) composerBox.k(typography)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(authorName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 384, 0,
                    65530);
            String locationAndTime = entity.getLocationAndTime();
            v42 locationStyle = v42.a(((f82) composerBox.k(typography)).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213);
            c42.b(locationAndTime, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer,
                    384, 0, 65530);
            composerBox.q(true);
            composerBox.q(true);
            c02.a(null, avatarShape, zq.c(0.6F, ColorKt.getPrimaryFixed()), 0L, 0.0F, 0.0F,
                    ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$1530356392$app(), composer,
                    12583296, 121);
            vb.p(composerBox, true, fill, 10.0F, composer);
            b21 imageModifier = cu2.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(fill, 1.0F),
                    148.0F), hn1.a(12.0F));
            f01 boxMeasure = rk.e(y90.e, false);
            int compositeKeyImage = composerBox.P;
            ec1 currentImage = composerBox.m();
            b21 imageBoxModifier = uu2.d(composer, imageModifier);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, boxMeasure);
            fu2.b(composer, setDensity, currentImage);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyImage)) {
                vb.o(compositeKeyImage, composerBox, compositeKeyImage, setKey);
            }
            fu2.b(composer, setModifier, imageBoxModifier);
            SharedComponentsKt.NusantaraAsyncImage(entity.getImageUrl(), entity.getTitle(),
                    androidx.compose.foundation.layout.c.c, null, composer, 384, 8);
            long scrimColor = zq.c(0.92F, ColorKt.getSurfaceContainerLowest());
            mj centerAlign = y90.k;
            c02.a(androidx.compose.foundation.layout.a.h(b.a.a(fill, centerAlign), 8.0F), avatarShape, scrimColor, 0L, 0.0F, 0.0F,
                    n72.j(-623127478, new v3(entity, 2), composer), composer, 12583296, 120);
            vb.p(composerBox, true, fill, 10.0F, composer);
            String title = entity.getTitle();
            v42 titleStyle = ((f82) composerBox.k(typography)).g;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(fill, 4.0F));
            String quoteDescription = entity.getQuoteDescription();
            v42 quoteStyle = ((f82) composerBox.k(typography)).l;
            c42.b(quoteDescription, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer,
                    384, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(fill, 10.0F));
            b21 footerFill = androidx.compose.foundation.layout.c.c(fill, 1.0F);
            on1 footerPolicy = nn1.b(startAlignment, top, composer, 54);
            int compositeKeyFooter = composerBox.P;
            ec1 currentFooter = composerBox.m();
            b21 footerModifier = uu2.d(composer, footerFill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, footerPolicy);
            fu2.b(composer, setDensity, currentFooter);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyFooter)) {
                vb.o(compositeKeyFooter, composerBox, compositeKeyFooter, setKey);
            }
            fu2.b(composer, setModifier, footerModifier);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // onPrimaryAction goes to the first c02.b call and onSecondaryAction to the second.
            // The first uses the lowest surface-container colour and the second the primary
            // colour, so the two actions look different.
            c02.b(onPrimaryAction, androidx.compose.foundation.layout.c.e(fill, 40.0F), false, avatarShape, surfaceContainerLowest, 0L, 0.0F,
                    null, null, n72.j(-504114481, new v3(entity, 3), composer), composer, 24624, 996);
            long primaryColor = ColorKt.getPrimaryColor();
            c02.b(onSecondaryAction, androidx.compose.foundation.layout.c.e(fill, 40.0F), false, avatarShape, primaryColor, 0L, 0.0F, null, null,
                    n72.j(-1079785402, new v3(entity, 0), composer), composer, 24624, 996);
            composerBox.q(true);
            composerBox.q(true);
        }
        return o82.a;
    }

    /**
     * Author initials in the secondary colour with bold weight, centred in a box.
     * CommunityRecipeInfo is its public entry.
     */
    private static final o82 authorInitialsRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            f01 rowMeasure = rk.e(y90.i, false);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowMeasure);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            String authorInitials = entity.getAuthorInitials();
            v42 initialsStyle = v42.a(((f82) composerBox.k(g82.a)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(authorInitials, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 384, 0,
                    65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    /**
     * One-line price and calories text. CommunityRecipeBadge is its public entry.
     */
    private static final o82 priceCaloriesText(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            // The string is "Rp ", then the price formatted with "%,d" and the ',' and '.'
            // characters passed to ly0.j, then " / porsi • ", the calories and " kkal".
            String priceText = "Rp " + ly0.j(new Object[]{entity.getPriceRp()}, 1, "%,d", ',', '.') + " / porsi \u2022 "
                    + entity.getCalories() + " kkal";
            fy1 typography = g82.a;
            v42 priceStyle = v42.a(((f82) ((yu) composer).k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSurfaceColor = ColorKt.getOnSurfaceColor();
            c42.b(priceText, androidx.compose.foundation.layout.a.i(y11.d, 10.0F, 4.0F), onSurfaceColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, priceStyle, composer, 432, 0, 65528);
        }
        return o82.a;
    }

    /**
     * Heart icon and like count with spacing 6. CommunityRecipeImage is its public entry.
     */
    private static final o82 likesRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 rowPadding = androidx.compose.foundation.layout.a.j(fill, 12.0F, 0.0F, 2);
            on1 rowPolicy = ly0.d(6.0F, y90.o, composer, 54);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, rowPadding);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            bm0 heartIcon = cq2.b();
            // The icon and the count text both use the error colour when the recipe is liked and
            // the secondary colour otherwise, so the two always match.
            long tint = entity.isLiked() ? ColorKt.getErrorColor() : ColorKt.getSecondaryColor();
            ql0.a(heartIcon, "Suka Resep", androidx.compose.foundation.layout.c.i(fill, 18.0F), tint, composer, 432, 0);
            String likesText = ly0.f(entity.getLikesCount(), " Disukai");
            v42 likesStyle = v42.a(((f82) composerBox.k(g82.a)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(likesText, null, entity.isLiked() ? ColorKt.getErrorColor() : ColorKt.getSecondaryColor(), 0L, 0L, null, 0L,
                    0, false, 0, 0, likesStyle, composer, 0, 0, 65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    /**
     * Bookmark icon and label with spacing 6. The vector is built on first use and kept in the
     * static field read at the start, so later calls reuse it. CommunityRecipeSubtitle is its
     * public entry.
     */
    private static final o82 bookmarkRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 rowPadding = androidx.compose.foundation.layout.a.j(fill, 14.0F, 0.0F, 2);
            on1 rowPolicy = ly0.d(6.0F, y90.o, composer, 54);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, rowPadding);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            // The bookmark icon is built once and cached for later compositions.
            bm0 bookmarkIcon = ys2.a;
            if (bookmarkIcon == null) {
                am0 builder = new am0("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupColor = p92.a;
                vw1 fillBrush = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(21.0F, 7.0F);
                path.i(-2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.q(7.0F);
                path.i(-2.0F);
                path.q(5.0F);
                path.i(2.0F);
                path.q(3.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(2.0F);
                path.q(7.0F);
                path.e();
                path.l(19.0F, 21.0F);
                path.k(-7.0F, -3.0F);
                path.k(-7.0F, 3.0F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(7.0F, 0.0F);
                path.g(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                path.g(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.g(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                path.q(21.0F);
                path.e();
                am0.a(builder, path.a, 0, fillBrush);
                bookmarkIcon = builder.b();
                ys2.a = bookmarkIcon;
            }
            long iconTint = zq.c;
            ql0.a(bookmarkIcon, "Simpan Menu", androidx.compose.foundation.layout.c.i(fill, 16.0F), iconTint, composer, 3504, 0);
            // The label reads "Tersimpan" when bookmarked and "Simpan Menu" otherwise. The icon's
            // content description stays "Simpan Menu" in both cases.
            c42.b(entity.isBookmarked() ? "Tersimpan" : "Simpan Menu", null, iconTint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerBox.k(g82.a)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211), composer, 384, 0,
                    65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    // Recomposition entry for the community recipe card.
    private static final o82 communityRecipeCardWrapper(CommunityRecipeEntity entity, fg0 onPrimaryAction, fg0 onSecondaryAction, int changed,
            tu composer, int force) {
        // Restart body for the recipe card. changed goes through vi2.b with bit 0 set.
        // CommunityRecipeCard is its public entry and passes its imageRes argument in the changed
        // position.
        CommunityRecipeCardView(entity, onPrimaryAction, onSecondaryAction, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Public entry for the legend row content. The arguments pass through in the same order.
     */
    public static o82 drawMacroLegendRow(long legendColor, String title, String value, int index, tu composer, int changed) {
        return AnalitikMacroLegendRow_KTwxG1Y$lambda$70(legendColor, title, value, index, composer, changed);
    }

    /**
     * Public entry for the recipe card body. The arguments pass through in the same order.
     */
    public static o82 communityRecipeCardContent(CommunityRecipeEntity entity, fg0 onPrimaryAction, fg0 onSecondaryAction, tu composer, int changed) {
        return communityRecipeCardBody(entity, onPrimaryAction, onSecondaryAction, composer, changed);
    }

    /**
     * Despite the name, this renders BudgetSection, the header card of the budget menu screen with
     * its price pills.
     */
    public static o82 renderUserProfileEntry(UserProfileEntity entity, String text, hg0 callback, tu composer, int changed) {
        return BudgetSection(entity, text, callback, composer, changed);
    }

    /**
     * Restart entry for MenuHematScreen. All fourteen arguments pass through in order.
     */
    public static o82 userProfileEntryContent(UserProfileEntity entity, String text, Set selection, List items, hg0 firstCallback,
            hg0 secondCallback, hg0 thirdCallback, hg0 fourthCallback, fg0 action, b21 modifier, int changed, int defaults,
            tu composer, int force) {
        return MenuHematScreenRecomposed(entity, text, selection, items, firstCallback, secondCallback, thirdCallback,
                fourthCallback, action, modifier, changed, defaults, composer, force);
    }

    /**
     * Forwards to RecipeToggleButton and casts scope. value picks the icon: 0 selects the
     * restaurant icon and any other value the book icon.
     */
    public static o82 menuItemVariantContent(int value, boolean flag, pn1 scope, tu composer, int changed) {
        return RecipeToggleButton(value, flag, (RowContentScope) scope, composer, changed);
    }

    /**
     * Quick-add tile: a clickable surface, 50 passed to c.e on the modifier, holding a centred
     * label column. Callers pass the amount text such as "+150 ml" as emoji and the container name
     * as title.
     */
    private static final void HydrationQuickAddBtn(final String emoji, final String title, final Function0 onClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $changed2;
        Modifier modifier2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-799286333);
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changed(emoji) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        int $dirty = $changed2;
        // Defaults bit 8 marks modifier as defaulted. Its field is set to the static pattern 3072,
        // and ModifierCompanion.INSTANCE replaces it on the compose path.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Written as the inverse of the usual test. The body runs when any of the four fields
        // reports a change, bit 0 is set, or the composer is not skipping.
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            if (($default & 8) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            SurfaceKt.b(onClick, androidx.compose.foundation.layout.c.e(modifier2, 50.0f), false, RoundedCornerShapeKt.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, null, null, ComposableLambdaKt.j(-1877065448, new LabelPairLambda(emoji, title, 0), $composer2), $composer2, (($dirty >> 6) & 14) | 24576, 996);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The v4 restart block receives modifier2, which on the skip path is still the
            // caller's value, together with the original changed and defaults values.
            endRestartGroup.block = new v4(emoji, title, onClick, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Tile content: a column centred in both directions. The first text is the amount in tertiary
     * bold. The second is the container name at 10 sp, with 1 passed in a position the first call
     * leaves at 0. hydrationQuickAddLabel is its public entry.
     */
    private static final Unit HydrationQuickAddBtn$lambda$80(String emoji, String title, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ColumnMeasurePolicy c = ColumnKt.columnMeasurePolicy(LayoutHelpers.center, Alignments.centerHorizontally, $composer, 54);
            int $changed2 = ((ComposerImpl) $composer).compoundKeyHash;
            LocalValuesMap $composer$iv = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.c.c);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeUiNodeCompanion.constructor;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, c);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv);
            NodeSetter it$iv = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2))) {
                ComposeOutlines.setCompositeKeyHash($changed2, $composer2, $changed2, it$iv);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, modifier);
            TextKt.b(emoji, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) $composer2.consume(TypographyLocals.localTypography)).n, 0L, 0L, FontWeight.k, null, null, 0L, 0L, null, 16777211), $composer, 384, 0, 65530);
            TextKt.b(title, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 1, 0, TextStyle.a(((Typography) $composer2.consume(TypographyLocals.localTypography)).o, 0L, TextUnitKt.getSp(10), null, null, null, 0L, 0L, null, 16777213), $composer, 384, 3072, 57338);
            $composer2.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the quick-add tile. It calls the tile with bit 0 of changed set through
     * updateChangedFlags; HydrationQuickAddButton is its public entry.
     */
    private static final Unit HydrationQuickAddBtn$lambda$81(String emoji, String title, Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer, int it) {
        HydrationQuickAddBtn(emoji, title, onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the date chip content. The arguments pass through in order.
     */
    public static Unit dailyMetricItem(boolean active, DailyMetricEntity metric, Composer $composer, int $changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$14(active, metric, $composer, $changed);
    }

    /**
     * Public entry for the date chip click. The arguments pass through in order.
     */
    public static Unit dailyMetricClick(Function1 onMetricClick, DailyMetricEntity metric) {
        return AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$12$lambda$11(onMetricClick, metric);
    }

    /**
     * Maps six values onto nutrientLimitsSection and inserts the fixed limits: a 30 g fiber
     * target, 50 g sugar, 2000 mg sodium and 300 mg cholesterol. The fifth value is passed as the
     * saturated-fat limit, which the dashboard derives from the calorie target.
     */
    public static Unit dashboardSummaryContent(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, Composer $composer, int $changed) {
        return nutrientLimitsSection(firstValue, 30, secondValue, 50, thirdValue, 2000, fourthValue, fifthValue, sixthValue, 300, $composer, $changed);
    }

    /**
     * Public entry for the glass counter text. The arguments pass through in order.
     */
    public static Unit dashboardCellContent(int primaryValue, int secondaryValue, Composer $composer, int $changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$31$lambda$30(primaryValue, secondaryValue, $composer, $changed);
    }

    /**
     * Runs CommunityRecipeActionOne, casting onRecipeClick to hg0; it returns Unit.INSTANCE, while
     * the action itself returns o82.a.
     */
    public static Unit communityRecipeClick(Function1 onRecipeClick, CommunityRecipeEntity recipe) {
        CommunityRecipeActionOne((hg0) onRecipeClick, recipe); return Unit.INSTANCE;
    }

    /**
     * Budget menu screen. The catalog is filtered by price, then a scrolling column is emitted: a
     * header card with the budget pills, a title row with a count chip, one card per filtered
     * menu, a card from the ComposableSingletons holder, and a community recipe card when one is
     * available. Defaults bit 512 selects ModifierCompanion.INSTANCE for the modifier.
     */
    public static final void MenuHematScreen(final UserProfileEntity profile, final String currentBudgetFilter, final Set<Integer> savedRecipeIds, final List<CommunityRecipeEntity> communityRecipes, final Function1 onShowBudgetConverter, final Function1 onToggleSaveRecipe, final Function1 onShowCommunityGallery, final Function1 onSelectCommunity, final Function0 onUpvoteCommunity, Modifier modifier, Composer composer, final int $changed, final int $default) {
        // Each required argument is null-checked through getClass before the restart group opens,
        // so a null throws NullPointerException instead of failing halfway through composition.
        profile.getClass();
        currentBudgetFilter.getClass();
        savedRecipeIds.getClass();
        communityRecipes.getClass();
        onShowBudgetConverter.getClass();
        onToggleSaveRecipe.getClass();
        onShowCommunityGallery.getClass();
        onSelectCommunity.getClass();
        onUpvoteCommunity.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(250007973);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(currentBudgetFilter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(savedRecipeIds) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(communityRecipes) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onShowBudgetConverter) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onToggleSaveRecipe) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onShowCommunityGallery) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onSelectCommunity) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onUpvoteCommunity) ? 67108864 : 33554432;
        }
        // modifier is the tenth parameter, with its field at bits 28-30. A default fills that
        // field with the static pattern 805306368, so it never reports a change.
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(modifier) ? 536870912 : 268435456;
        }
        // Same ten-field skip test as the dashboard, written inverted. The body runs unless every
        // field reports "same", bit 0 is clear and the composer is skipping.
        if (($dirty & 306783379) != 306783378 || !$composer2.getSkipping()) {
            if (($default & 512) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Filtering runs on every composition that is not skipped, and builds a fresh
            // ArrayList each time. The list depends only on the catalog and currentBudgetFilter.
            Iterable $this$filter$iv = NusantaraCatalog.INSTANCE.getBudgetMenus();
            ArrayList filteredMenus = new ArrayList();
            Iterator it = $this$filter$iv.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                BudgetMenuItem it2 = (BudgetMenuItem) element$iv$iv;
                // Any filter other than "all" is a maximum price; unparsable values fall back to 100000
                if (!currentBudgetFilter.equals("all")) {
                    Integer maxPrice = StringsKt.toIntOrNull(currentBudgetFilter);
                    // Example: filter "25000" keeps an item priced 25000 and drops one priced
                    // 25001, because only strictly greater prices are skipped. A filter of "abc"
                    // parses to null and falls back to 100000. The string is parsed again for
                    // every item.
                    if (it2.getPriceRp() > (maxPrice != null ? maxPrice.intValue() : 100000)) {
                        continue;
                    }
                }
                filteredMenus.add(element$iv$iv);
            }
            Modifier this_$iv$iv = androidx.compose.foundation.layout.a.i(ScrollKt.e(a.b(modifier.then(androidx.compose.foundation.layout.c.c), ColorKt.getSurfaceColor(), RectangleShapeKt.RectangleShape), ScrollKt.c($composer2)), 16.0f, 12.0f);
            ColumnMeasurePolicy c = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer2, 0);
            int $changed2$iv$iv = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv$iv = ComposeUiNodeCompanion.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, c);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv);
            NodeSetter it$iv$iv$iv = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv, $composer2, $changed2$iv$iv, it$iv$iv$iv);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv);
            RoundedCornerShape shape$iv$iv = RoundedCornerShapeKt.a(18.0f);
            long containerColor$iv$iv = ColorKt.getSurfaceContainerHigh();
            // The header card's body is a HeaderCardLambda built with profile,
            // currentBudgetFilter, onShowBudgetConverter and 1.
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv$iv, containerColor$iv$iv, 0L, 0.0f, 1.0f, ComposableLambdaKt.j(625848694, new HeaderCardLambda(profile, currentBudgetFilter, onShowBudgetConverter, 1), $composer2), $composer2, 12779910, 88);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 18.0f));
            Modifier this_$iv$iv2 = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy columnMeasurePolicy$iv = RowKt.rowMeasurePolicy(LayoutHelpers.spaceBetween, Alignments.centerVertically, $composer2, 54);
            int $changed2$iv$iv2 = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv2 = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy$iv);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv2);
            NodeSetter it$iv$iv$iv2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv2))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv2, $composer2, $changed2$iv$iv2, it$iv$iv$iv2);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv2);
            Modifier this_$iv$iv3 = RowScope.a(1.0f);
            ColumnMeasurePolicy c2 = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer2, 0);
            int $changed2$iv$iv3 = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv3 = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv3);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, c2);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv3);
            NodeSetter it$iv$iv$iv3 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv3))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv3, $composer2, $changed2$iv$iv3, it$iv$iv$iv3);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv3);
            TextKt.b("Rekomendasi Menu Hemat", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyLocals.localTypography)).f, $composer2, 390, 0, 65530);
            TextKt.b("Bergizi optimal, terjangkau, dan ramah kantong", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyLocals.localTypography)).l, $composer2, 390, 0, 65530);
            $composer2.end(true);
            // The count chip's ListContentLambda gets filteredMenus, so the count reflects the
            // filtered list rather than the whole catalog.
            SurfaceKt.a(null, RoundedCornerShapeKt.a, ColorOps.withAlpha(0.6f, ColorKt.getPrimaryFixed()), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-981142630, new ListContentLambda(0, filteredMenus), $composer2), $composer2, 12583296, 121);
            $composer2.end(true);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 12.0f));
            // A replace group wraps the menu cards so their number can change when the filter
            // changes.
            $composer2.startReplaceGroup(1801878557);
            int index$iv = 0;
            for (Object item$iv : filteredMenus) {
                int index$iv2 = index$iv + 1;
                // The counter starts at 0 and grows by one per item, so this branch is reached
                // only if it wraps past Integer.MAX_VALUE. IndexChecks.throwIndexOverflow is then
                // called.
                if (index$iv < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                BudgetMenuItem item = (BudgetMenuItem) item$iv;
                Modifier this_$iv$iv4 = ModifierCompanion.INSTANCE;
                // isFav is true when savedRecipeIds contains the menu id. MenuCardLambda is built
                // with item, index, onToggleSaveRecipe and isFav, the same order as the menu card
                // body's parameters, whose fourth is named expanded.
                boolean isFav = savedRecipeIds.contains(item.getId());
                RoundedCornerShape shape$iv$iv2 = RoundedCornerShapeKt.a(18.0f);
                long containerColor$iv$iv2 = ColorKt.getSurfaceContainerLowest();
                int index = index$iv;
                SurfaceKt.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this_$iv$iv4, 1.0f), 0.0f, 6.0f, 1), shape$iv$iv2, containerColor$iv$iv2, 0L, 0.0f, 2.0f, ComposableLambdaKt.j(-932983946, new MenuCardLambda(item, index, onToggleSaveRecipe, isFav), $composer2), $composer2, 12779910, 88);
                index$iv = index$iv2;
            }
            $composer2.end(false);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16.0f));
            RoundedCornerShape shape$iv = RoundedCornerShapeKt.a(18.0f);
            long containerColor$iv = ColorKt.getSurfaceContainerLowest();
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv, containerColor$iv, 0L, 0.0f, 2.0f, ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$1673837357$app(), $composer2, 12779910, 88);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16.0f));
            // CollectionsKt.v is applied to communityRecipes, and its result may be null. The
            // recipe card is composed only for a non-null result, with separate replace-group keys
            // for the two branches.
            CommunityRecipeEntity rec = (CommunityRecipeEntity) CollectionsKt.v(communityRecipes);
            if (rec != null) {
                $composer2.startReplaceGroup(37819516);
                RoundedCornerShape shape$iv2 = RoundedCornerShapeKt.a(18.0f);
                long containerColor$iv2 = ColorKt.getSurfaceContainerLowest();
                SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv2, containerColor$iv2, 0L, 0.0f, 2.0f, ComposableLambdaKt.j(763639633, new RecipeCardLambda(rec, onShowCommunityGallery, onSelectCommunity, onUpvoteCommunity, 0), $composer2), $composer2, 12779910, 88);
            } else {
                $composer2.startReplaceGroup(-25107353);
            }
            $composer2.end(false);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 90.0f));
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            // The restart block calls MenuHematScreenRecomposed with modifier2, the modifier
            // resolved on the compose path, and the caller's original changed and defaults values.
            endRestartGroup.block = (scopeComposer, scopeChanged) -> MenuHematScreenRecomposed(profile, currentBudgetFilter, savedRecipeIds, communityRecipes, (hg0) onShowBudgetConverter, (hg0) onToggleSaveRecipe, (hg0) onShowCommunityGallery, (hg0) onSelectCommunity, (fg0) onUpvoteCommunity, modifier2, $changed, $default, (Composer) scopeComposer, (Integer) scopeChanged);
        }
    }

    /**
     * Menu card body; MenuItemContent is its public entry. It shows an image box of height value
     * 176 with two corner pills (top-start and top-end), a tag pill whose colour depends on
     * isAllergenAlternative, the title, a macro panel, a full-width toggle button and, when
     * expanded, one more panel.
     */
    private static final Unit MenuHematScreen$lambda$124$lambda$115$lambda$114(BudgetMenuItem item, int index, Function1 onToggleRecipe, boolean expanded, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer, 0);
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            int columnHash = $composer2.compoundKeyHash;
            LocalValuesMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, columnLocals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeOutlines.setCompositeKeyHash(columnHash, $composer2, columnHash, setHash);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            Modifier imageBoxModifier = ClipKt.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 176.0f), RoundedCornerShapeKt.a(14.0f));
            MeasurePolicy boxPolicy = BoxKt.e(Alignments.topStart, false);
            int boxHash = $composer2.compoundKeyHash;
            LocalValuesMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, imageBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeOutlines.setCompositeKeyHash(boxHash, $composer2, boxHash, setHash);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            SharedComponentsKt.NusantaraAsyncImage(item.getImageUrl(), item.getTitle(), androidx.compose.foundation.layout.c.c, null, $composer, 384, 8);
            RoundedCornerShape pillShape = RoundedCornerShapeKt.a;
            long badgeColor = ColorOps.withAlpha(0.92f, ColorKt.getSurfaceContainerLowest());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            SurfaceKt.a(androidx.compose.foundation.layout.a.h(b.a.a(modifierCompanion, Alignments.topStart), 8.0f), pillShape, badgeColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-1307777665, new MenuItemPartLambda(item, 0), $composer), $composer, 12583296, 120);
            long primaryColor = ColorKt.getPrimaryColor();
            SurfaceKt.a(androidx.compose.foundation.layout.a.h(b.a.a(modifierCompanion, Alignments.topEnd), 8.0f), pillShape, primaryColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(736249128, new MenuItemPartLambda(item, 1), $composer), $composer, 12583296, 120);
            // Closes the image box and adds a 10dp spacer below it
            ComposeOutlines.endNodeWithSpacer($composer2, true, modifierCompanion, 10.0f, $composer);
            // The tag pill uses a secondary-fixed colour at 55 % alpha for allergen alternatives
            // and the high surface-container colour otherwise. Its content comes from
            // MenuItemPartLambda with kind 2.
            SurfaceKt.a(null, pillShape, item.isAllergenAlternative() ? ColorOps.withAlpha(0.55f, ColorKt.getSecondaryFixed()) : ColorKt.getSurfaceContainerHigh(), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-132824699, new MenuItemPartLambda(item, 2), $composer), $composer, 12582912, 121);
            SpacerKt.b($composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
            String title = item.getTitle();
            TextStyle titleStyle = ((Typography) $composer2.consume(TypographyLocals.localTypography)).g;
            TextKt.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 65530);
            SpacerKt.b($composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerShapeKt.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-1982123794, new MenuItemPartLambda(item, 3), $composer), $composer, 12583302, 120);
            SpacerKt.b($composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
            PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
            // The first menu gets the highlighted button colours
            ButtonColors buttonColors = ButtonDefaults.a(index == 0 ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainer(), index == 0 ? ColorOps.white : ColorKt.getPrimaryColor(), $composer, 12);
            // The button's tag is "recipe_expand_btn_" plus the menu id, so every menu card has
            // its own tag.
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), "recipe_expand_btn_" + item.getId());
            // The click lambda is rebuilt when the toggle callback or the item changed. It is an
            // ItemClickLambda built with 1, the callback and the item.
            boolean invalid = $composer2.changed(onToggleRecipe) | $composer2.changedInstance(item);
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == ComposerCompanion.empty) {
                onClick = new ItemClickLambda(1, onToggleRecipe, item);
                $composer2.updateRememberedValue(onClick);
            }
            // The button's content runs RecipeToggleButton with the card index and the expanded
            // flag. Index 0 therefore gets the restaurant icon and every later card the book icon.
            ButtonKt.a((Function0) onClick, buttonModifier, false, pillShape, buttonColors, null, null, null, ComposableLambdaKt.j(100055248, (Function3) (rowScope, contentComposer, contentChanged) -> RecipeToggleButton(index, expanded, (RowContentScope) rowScope, (Composer) contentComposer, (Integer) contentChanged), $composer), $composer, 805306368, 484);
            // The extra panel is emitted only while expanded is true. Distinct replace-group keys
            // let it appear and disappear without disturbing the button above.
            if (expanded) {
                $composer2.startReplaceGroup(-854634901);
                SpacerKt.b($composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
                RoundedCornerShape shape$iv = RoundedCornerShapeKt.a(14.0f);
                long containerColor$iv = ColorKt.getSurfaceContainerHigh();
                SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), shape$iv, containerColor$iv, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(1201893450, new MenuItemPartLambda(item, 4), $composer), $composer, 12583302, 120);
            } else {
                $composer2.startReplaceGroup(-910352286);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Price pill: "Rp " plus the price formatted with "%,d", then " / porsi" in a 10 sp style.
     * MenuItemIcon is its public entry.
     */
    private static final UnitValue MenuItemPriceLabel(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.i(ModifierRoot.INSTANCE, 10.0f, 4.0f);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPos = RowPolicies.rowMeasurePolicy(LayoutHelpers.ROW_START, alignment, composerHandle, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentLocalMap();
            UiModifier modifierNode = ModifierMaterializer.materialize(composerHandle, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // The branches are written in the opposite order to the other node blocks but do the
            // same thing: reuse the node when not inserting, create it otherwise.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MEASURE_POLICY, rowPos);
            NodeUpdater.set(composerHandle, NodeOps.SET_LOCALS, compositionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MODIFIER, modifierNode);
            // Price with '.' as the thousands separator
            final String str = "Rp ".concat(InlineHelpers.formatReplacing(new Object[]{item.getPriceRp()}, 1, "%,d", ',', '.'));
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue textStyle2 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(str, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerHandle, 384, 0, 65530);
            // The suffix style copies labelSmall with a size of 10 sp; the price above uses bold
            // labelSmall.
            TextStyleValue textStyle3 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, TextUnitHelpers.sp(10), null, null, null, 0L, 0L, null, 16777213);
            TextComposables.text(" / porsi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerHandle, 390, 0, 65530);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calorie pill: an icon and a "kkal" count in a row with spacing 4. MenuItemSummary is its
     * public entry.
     */
    private static final UnitValue MenuItemCaloriesLabel(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            final UiModifier modifier = androidx.compose.foundation.layout.a.i(baseModifier, 10.0f, 4.0f);
            final RowPolicy measurePolicy = InlineHelpers.spacedRowPolicy(4.0f, Alignments.CENTER_VERTICALLY, composerHandle, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentLocalMap();
            UiModifier modifierNode = ModifierMaterializer.materialize(composerHandle, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerHandle, NodeOps.SET_LOCALS, compositionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MODIFIER, modifierNode);
            VectorImage painter = IconFactory.caloriesIcon();
            // The icon tint and the text colour both use Colors.CALORIE_COLOR, so they always
            // match.
            final long color = Colors.CALORIE_COLOR;
            IconComposables.icon(painter, null, androidx.compose.foundation.layout.c.i(baseModifier, 14.0f), color, composerHandle, 3504, 0);
            final String text = InlineHelpers.numberWithSuffix(item.getCalories(), " kkal");
            TextStyleValue textStyle = TextStyleValue.copy(((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerHandle, 384, 0, 65530);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Badge text for a menu card. MenuItemBadge draws no node of its own, only the text.
     * renderBudgetMenuItem is its public entry.
     */
    private static final UnitValue MenuItemBadge(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String text = item.getBadgeText();
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue textStyle2 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            // The text is in the secondary colour for allergen alternatives and the primary colour
            // otherwise, matching the tinted pill the card draws behind it.
            long color = item.isAllergenAlternative() ? ColorKt.getSecondaryColor() : ColorKt.getPrimaryColor();
            TextComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierRoot.INSTANCE, 10.0f, 3.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerHandle, 48, 0, 65528);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Macro panel: a row holding three columns centred horizontally for protein, carbs and a third
     * macro whose label comes from the item. MenuItemTitle is its public entry.
     */
    private static final UnitValue MenuItemMacroRow(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.h(baseModifier, 10.0f);
            VerticalAlign rowAlignment = Alignments.TOP;
            // LayoutHelpers.ROW_SPACED is the row arrangement. Each of the three columns is opened
            // and closed in turn before the row's own end(true).
            final RowPolicy rowPos = RowPolicies.rowMeasurePolicy(LayoutHelpers.ROW_SPACED, rowAlignment, composerHandle, 6);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap compositionLocals = composer.currentLocalMap();
            UiModifier modifierNode = ModifierMaterializer.materialize(composerHandle, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerHandle, setMeasurePolicy, rowPos);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerHandle, setLocals, compositionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerHandle, setModifier, modifierNode);
            HorizontalAlign columnAlignment = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement columnArrangement = LayoutHelpers.COLUMN_TOP;

            ColumnPolicy proteinColumn = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerHandle, 48);
            final int proteinKeyHash = composer.compoundKeyHash;
            LocalMap proteinLocals = composer.currentLocalMap();
            UiModifier proteinModifier = ModifierMaterializer.materialize(composerHandle, baseModifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, setMeasurePolicy, proteinColumn);
            NodeUpdater.set(composerHandle, setLocals, proteinLocals);
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), proteinKeyHash)) {
                ComposeHelpers.applyKeyHash(proteinKeyHash, composer, proteinKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, setModifier, proteinModifier);
            final String text = InlineHelpers.numberWithSuffix(item.getProteinG(), "g");
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue valueStyle = ((TypographyStyles) composer.consume(typography)).labelSmall;
            FontWeightValue bold = FontWeightValue.BOLD;
            TextStyleValue textStyle2 = TextStyleValue.copy(valueStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(text, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerHandle, 384, 0, 65530);
            TextStyleValue proteinLabelStyle = ((TypographyStyles) composer.consume(typography)).bodySmall;
            TextComposables.text("Protein", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, proteinLabelStyle, composerHandle, 390, 0, 65530);
            composer.end(true);

            ColumnPolicy carbsColumn = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerHandle, 48);
            final int carbsKeyHash = composer.compoundKeyHash;
            LocalMap carbsLocals = composer.currentLocalMap();
            UiModifier carbsModifier = ModifierMaterializer.materialize(composerHandle, baseModifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, setMeasurePolicy, carbsColumn);
            NodeUpdater.set(composerHandle, setLocals, carbsLocals);
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), carbsKeyHash)) {
                ComposeHelpers.applyKeyHash(carbsKeyHash, composer, carbsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, setModifier, carbsModifier);
            String carbsLabel = InlineHelpers.numberWithSuffix(item.getCarbsG(), "g");
            final TextStyleValue style2 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(carbsLabel, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style2, composerHandle, 384, 0, 65530);
            TextStyleValue carbsLabelStyle = ((TypographyStyles) composer.consume(typography)).bodySmall;
            TextComposables.text("Karbo", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, carbsLabelStyle, composerHandle, 390, 0, 65530);
            composer.end(true);

            ColumnPolicy thirdColumn = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerHandle, 48);
            final int thirdKeyHash = composer.compoundKeyHash;
            LocalMap thirdLocals = composer.currentLocalMap();
            UiModifier thirdModifier = ModifierMaterializer.materialize(composerHandle, baseModifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, setMeasurePolicy, thirdColumn);
            NodeUpdater.set(composerHandle, setLocals, thirdLocals);
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), thirdKeyHash)) {
                ComposeHelpers.applyKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, setModifier, thirdModifier);
            String thirdMacroText = InlineHelpers.numberWithSuffix(item.getThirdMacroG(), "g");
            TextStyleValue style3 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(thirdMacroText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style3, composerHandle, 384, 0, 65530);
            String thirdMacroLabel = item.getThirdMacroLabel();
            TextStyleValue thirdLabelStyle = ((TypographyStyles) composer.consume(typography)).bodySmall;
            TextComposables.text(thirdMacroLabel, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, thirdLabelStyle, composerHandle, 384, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the menu id to onSelect. MenuItemClick is its public entry.
     */
    private static final UnitValue MenuItemClickAction(final ValueCallback onSelect, final BudgetMenuItem item) {
        onSelect.invoke(item.getId());
        return UnitValue.INSTANCE;
    }

    /**
     * Content of the menu card's toggle button: an icon, a gap of 6 and the label text.
     * menuItemVariantContent is its public entry.
     */
    private static final UnitValue RecipeToggleButton(final int iconVariant, final boolean expanded, final RowContentScope rowScope, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        // This body skips on mask 17 and value 16 instead of 3 and 2. Bit 0 must be clear and bit
        // 4 set, because its change bits arrive in a different position from the other bodies'.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage vector;
            // iconVariant 0 selects the restaurant icon and any other value the book icon. Each
            // vector is built on first use and stored in its cache class's static field, so later
            // calls reuse it.
            if (iconVariant == 0) {
                vector = RestaurantMenuIconCache.cached;
                if (vector == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.FILL_TYPE;
                    final SolidBrush fill = new SolidBrush(Colors.BLACK);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(8.1f, 13.34f);
                    path.lineToRelative(2.83f, -2.83f);
                    path.lineTo(3.91f, 3.5f);
                    path.curveToRelative(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                    path.lineToRelative(4.19f, 4.18f);
                    path.close();
                    path.moveTo(14.88f, 11.53f);
                    path.curveToRelative(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
                    path.curveToRelative(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
                    path.curveToRelative(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
                    path.curveToRelative(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
                    path.lineTo(3.7f, 19.87f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(12.0f, 14.41f);
                    path.lineToRelative(6.88f, 6.88f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(13.41f, 13.0f);
                    path.lineToRelative(1.47f, -1.47f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    vector = builder.build();
                    RestaurantMenuIconCache.cached = vector;
                }
            } else {
                vector = MenuBookIconCache.cached;
                if (vector == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.FILL_TYPE;
                    long black;
                    final SolidBrush pathBrush = new SolidBrush(black = Colors.BLACK);
                    PathCommands pathBuilder = ComposeHelpers.pathStartingAt(21.0f, 5.0f);
                    pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(14.65f);
                    pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 18.5f);
                    pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    pathBuilder.verticalLineTo(18.5f);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder2, pathBuilder.nodes, 0, pathBrush);
                    final SolidBrush pathBrush2 = new SolidBrush(black);
                    final ArrayList pathData = new ArrayList(32);
                    pathData.add(new PathMoveTo(17.5f, 10.5f));
                    pathData.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    pathData.add(new PathVerticalTo(9.24f));
                    pathData.add(new PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    pathData.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    pathData.add(new PathRelativeVerticalTo(1.66f));
                    pathData.add(new PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    PathClose close = PathClose.INSTANCE;
                    pathData.add(close);
                    VectorBuilder.addPath(builder2, pathData, 0, pathBrush2);
                    final SolidBrush pathBrush3 = new SolidBrush(black);
                    final ArrayList pathData3 = new ArrayList(32);
                    pathData3.add(new PathMoveTo(13.0f, 12.49f));
                    pathData3.add(new PathRelativeVerticalTo(1.66f));
                    pathData3.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    pathData3.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    pathData3.add(new PathVerticalTo(11.9f));
                    pathData3.add(new PathRelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    pathData3.add(new PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    pathData3.add(close);
                    VectorBuilder.addPath(builder2, pathData3, 0, pathBrush3);
                    final SolidBrush pathBrush4 = new SolidBrush(black);
                    final ArrayList pathData4 = new ArrayList(32);
                    pathData4.add(new PathMoveTo(17.5f, 14.33f));
                    pathData4.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    pathData4.add(new PathRelativeVerticalTo(1.66f));
                    pathData4.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    pathData4.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    pathData4.add(new PathRelativeVerticalTo(-1.52f));
                    pathData4.add(new PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    pathData4.add(close);
                    VectorBuilder.addPath(builder2, pathData4, 0, pathBrush4);
                    vector = builder2.build();
                    MenuBookIconCache.cached = vector;
                }
            }
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            IconComposables.icon(vector, null, androidx.compose.foundation.layout.c.i(baseModifier, 18.0f), 0L, composerHandle, 432, 8);
            SpacerComposables.spacer(composerHandle, androidx.compose.foundation.layout.c.l(baseModifier, 6.0f));
            // The label reads "Tutup Resep" while expanded and "Lihat Resep & Cara Masak"
            // otherwise.
            final String text = expanded ? "Tutup Resep" : "Lihat Resep & Cara Masak";
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue style = ((TypographyStyles) composer.consume(typography)).labelLarge;
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerHandle, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Recipe panel: a column spaced 4 with the header in bold primary, one bulleted line per
     * recipe bullet, then the cooking steps. menuItemRecipeDetails is its public entry.
     */
    private static final UnitValue MenuItemRecipeDetails(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.h(baseModifier, 12.0f);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f), Alignments.START, composerHandle, 6);
            final int keyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentLocalMap();
            UiModifier modifierNode = ModifierMaterializer.materialize(composerHandle, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerHandle, NodeOps.SET_LOCALS, compositionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MODIFIER, modifierNode);
            final String text = item.getRecipeHeader();
            TextStyleValue style2 = TextStyleValue.copy(((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(text, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style2, composerHandle, 384, 0, 65530);
            // A replace group wraps the bullet loop, so recipes with different bullet counts
            // compose correctly. An empty bullet list leaves only the header and the steps.
            composer.startReplaceGroup(-176754794);
            final Iterator<String> it = item.getRecipeBullets().iterator();
            while (it.hasNext()) {
                final String str = ComposeHelpers.concat("\u2022 ", it.next());
                TextStyleValue style3 = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.text(str, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style3, composerHandle, 384, 0, 65530);
            }
            // Closes the bullet group and adds a 4dp spacer below it
            ComposeHelpers.endGroupThenSpacer(composer, false, baseModifier, 4.0f, composerHandle);
            String cookingSteps = item.getCookingSteps();
            TextStyleValue stepsStyle = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            TextComposables.text(cookingSteps, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composerHandle, 384, 0, 65530);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Community section: a header row with the two titles on the left and the "Lihat Semua" text
     * on the right, then the recipe card. CommunityRecipeListItem is its public entry.
     */
    private static final o82 CommunityRecipeSection(CommunityRecipeEntity recipeEntity,
                                                    hg0 communityRecipeLocalLogAction,
                                                    hg0 communityRecipeLocalProgressAction,
                                                    fg0 communityRecipeHighlightAction,
                                                    tu composer,
                                                    int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 baseModifier = y11.d;
            b21 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 16.0F);
            kj columnAlignment = y90.q;
            id columnArrangement = ro0.c;
            qr outerColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            yu composerImpl = (yu) composer;
            int outerColumnHash = composerImpl.P;
            ec1 outerColumnLocals = composerImpl.m();
            b21 outerColumnModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerColumnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerColumnLocals);
            rb setCompositeHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerColumnHash)) {
                vb.o(outerColumnHash, composerImpl, outerColumnHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, outerColumnModifier);

            // header row: titles on the left, "see all" link on the right
            b21 fullWidthModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            lj rowAlignment = y90.o;
            on1 headerRowPolicy = nn1.b(ro0.f, rowAlignment, composer, 54);
            int headerRowHash = composerImpl.P;
            ec1 headerRowLocals = composerImpl.m();
            b21 headerRowModifier = uu2.d(composer, fullWidthModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerRowHash)) {
                vb.o(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, headerRowModifier);

            b21 weightedModifier = pn1.a(1.0F);
            qr titleColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            int titleColumnHash = composerImpl.P;
            ec1 titleColumnLocals = composerImpl.m();
            b21 titleColumnModifier = uu2.d(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, titleColumnPolicy);
            fu2.b(composer, setLocals, titleColumnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), titleColumnHash)) {
                vb.o(titleColumnHash, composerImpl, titleColumnHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, titleColumnModifier);

            fy1 typography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typography)).g;
            c42.b("Kreasi Komunitas Lokal", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65530);
            v42 subtitleStyle = ((f82) composerImpl.k(typography)).l;
            c42.b("Inspirasi menu hemat dari sesama pejuang sehat", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            composerImpl.q(true);

            v42 linkStyle = v42.a(((f82) composerImpl.k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            // communityRecipeHighlightAction is handed to a.f on the "Lihat Semua" text's
            // modifier. It is the only place this section uses that action.
            c42.b("Lihat Semua",
                    androidx.compose.foundation.layout.a.h(a.f(baseModifier, false, null,
                            communityRecipeHighlightAction, 7), 6.0F),
                    primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);

            vb.p(composerImpl, true, baseModifier, 10.0F, composer);

            // remembered click callbacks for the recipe card
            boolean logActionChanged = composerImpl.f(communityRecipeLocalLogAction) | composerImpl.f(recipeEntity);
            // Each card callback is remembered in its own slot and rebuilt only when its action or
            // the recipe changes. The first wraps CommunityRecipeActionOne with the log action,
            // the second CommunityRecipeActionTwo with the progress action.
            Object logCallback = composerImpl.M();
            Object emptySlot = ru.a;
            if (logActionChanged || logCallback == emptySlot) {
                logCallback = (fg0) () -> CommunityRecipeActionOne(communityRecipeLocalLogAction, recipeEntity);
                composerImpl.f0(logCallback);
            }
            fg0 onLogRecipe = (fg0) logCallback;
            boolean progressActionChanged = composerImpl.f(communityRecipeLocalProgressAction)
                    | composerImpl.f(recipeEntity);
            Object progressCallback = composerImpl.M();
            if (progressActionChanged || progressCallback == emptySlot) {
                progressCallback = (fg0) () -> CommunityRecipeActionTwo(communityRecipeLocalProgressAction,
                        recipeEntity);
                composerImpl.f0(progressCallback);
            }
            // The card is called with changed 0, so CommunityRecipeCardView asks the composer
            // about every argument itself instead of trusting bits from here.
            CommunityRecipeCardView(recipeEntity, onLogRecipe, (fg0) progressCallback, composer, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Passes the recipe to the log action. communityRecipeClick is its public entry.
     */
    private static final o82 CommunityRecipeActionOne(hg0 communityRecipeLocalLogAction,
                                                      CommunityRecipeEntity entity) {
        communityRecipeLocalLogAction.invoke(entity);
        return o82.a;
    }

    /**
     * Passes the recipe to the progress action. CommunityRecipeSelect is its public entry.
     */
    private static final o82 CommunityRecipeActionTwo(hg0 communityRecipeLocalProgressAction,
                                                      CommunityRecipeEntity entity) {
        communityRecipeLocalProgressAction.invoke(entity);
        return o82.a;
    }

    /**
     * Header card of the budget menu screen; renderUserProfileEntry is its public entry. It holds
     * an icon surface, a text column with a chip, a title and a subtitle, the "PILIH BATAS
     * ANGGARAN" label, and a horizontally scrolling row of four budget pills.
     */
    private static final o82 BudgetSection(UserProfileEntity profile,
                                           String selectedBudgetPriceFilter,
                                           hg0 userBudgetPriceFilterUpdateAction,
                                           tu composer,
                                           int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 baseModifier = y11.d;
            b21 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 16.0F);
            kj columnAlignment = y90.q;
            id columnArrangement = ro0.c;
            qr outerColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            yu composerImpl = (yu) composer;
            int outerColumnHash = composerImpl.P;
            ec1 outerColumnLocals = composerImpl.m();
            b21 outerColumnModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerColumnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerColumnLocals);
            rb setCompositeHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerColumnHash)) {
                vb.o(outerColumnHash, composerImpl, outerColumnHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            kd headerRowArrangement = vb.c(composer, outerColumnModifier, setModifier, 12.0F);
            lj rowAlignment = y90.n;
            on1 headerRowPolicy = nn1.b(headerRowArrangement, rowAlignment, composer, 54);
            int headerRowHash = composerImpl.P;
            ec1 headerRowLocals = composerImpl.m();
            b21 headerRowModifier = uu2.d(composer, baseModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerRowHash)) {
                vb.o(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, headerRowModifier);

            gn1 roundShape = hn1.a;
            long sPrimaryFixed = ColorKt.getPrimaryFixed();
            b21 iconModifier = androidx.compose.foundation.layout.c.i(baseModifier, 40.0F);
            ComposableSingletons$AnalitikAndMenuHematScreenKt singletons =
                    ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE;
            c02.a(iconModifier, roundShape, sPrimaryFixed, 0L, 0.0F, 0.0F, singletons.getLambda$_1526163551$app(),
                    composer, 12583302, 120);

            b21 weightedModifier = pn1.a(1.0F);
            qr textColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composerImpl.P;
            ec1 textColumnLocals = composerImpl.m();
            b21 textColumnModifier = uu2.d(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, textColumnPolicy);
            fu2.b(composer, setLocals, textColumnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), textColumnHash)) {
                vb.o(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, textColumnModifier);

            c02.a(null, roundShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    singletons.getLambda$_1082091925$app(), composer, 12583296, 121);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4.0F));

            // The title is "Otomatis " joined through vb.h with the phrase AllergenLabels builds
            // from the profile's allergens CSV, so it follows the profile's allergen list.
            String protectionTitle = vb.h("Otomatis ",
                    AllergenLabels.INSTANCE.protectionPhrase(profile.getAllergensCsv()));
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typography)).g;
            c42.b(protectionTitle, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530);
            v42 subtitleStyle = ((f82) composerImpl.k(typography)).l;
            c42.b("Diselaraskan dengan riwayat profil kesehatan & keamanan alergi harianmu.", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    390, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);

            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 14.0F));
            v42 labelStyle = ((f82) composerImpl.k(typography)).o;
            c42.b("PILIH BATAS ANGGARAN", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 8.0F));

            // horizontally scrollable row of budget pills
            b21 pillRowScrollModifier = xq2.b(androidx.compose.foundation.layout.c.c(baseModifier, 1.0F),
                    xq2.c(composer));
            on1 pillRowPolicy = ly0.d(8.0F, rowAlignment, composer, 6);
            int pillRowHash = composerImpl.P;
            ec1 pillRowLocals = composerImpl.m();
            b21 pillRowModifier = uu2.d(composer, pillRowScrollModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, pillRowPolicy);
            fu2.b(composer, setLocals, pillRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), pillRowHash)) {
                vb.o(pillRowHash, composerImpl, pillRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, pillRowModifier);

            composerImpl.W(-1294346409);
            // The four pill keys are "all", "15000", "25000" and "40000". MenuHematScreen treats
            // "all" as no filter and parses the others as maximum prices.
            for (ma1 budgetFilter : (List<ma1>) gu2.h(new ma1[]{
                    new ma1("all", "Semua Harga"),
                    new ma1("15000", "< Rp 15.000"),
                    new ma1("25000", "< Rp 25.000"),
                    new ma1("40000", "< Rp 40.000")})) {
                String filterKey = (String) budgetFilter.d;
                String label = (String) budgetFilter.e;
                // A pill is active when the selected filter equals its key. A filter outside these
                // four highlights no pill while still filtering by its parsed value.
                boolean isActive = ro0.a(selectedBudgetPriceFilter, filterKey);
                gn1 pillShape = hn1.a;
                long pillColor = isActive ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceColor();
                float selectPillElevation = isActive ? 2.0F : 0.0F;
                b21 compactModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.e(baseModifier, 42.0F), "budget_pill_" + filterKey);

                // Each pill's click lambda is rebuilt only when the update action or the pill's
                // key changes; it calls BudgetPillSelect with that key. The | runs both checks on
                // every pass so slot reads stay aligned.
                boolean conditionBudgetPillSelectChanged = composerImpl.f(userBudgetPriceFilterUpdateAction)
                        | composerImpl.f(filterKey);
                Object selectBudgetPriceAction = composerImpl.M();
                if (conditionBudgetPillSelectChanged || selectBudgetPriceAction == ru.a) {
                    selectBudgetPriceAction = (fg0) () -> BudgetPillSelect(userBudgetPriceFilterUpdateAction,
                            filterKey);
                    composerImpl.f0(selectBudgetPriceAction);
                }
                c02.b((fg0) selectBudgetPriceAction, compactModifier, false, pillShape, pillColor, 0L,
                        selectPillElevation, null, null,
                        n72.j(110832343, new BudgetPillContent(label, isActive), composer), composer, 0, 868);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Passes the pill's key to the filter-update action. renderMenuLabel is its public entry.
     */
    private static final o82 BudgetPillSelect(hg0 userBudgetPriceFilterUpdateAction,
                                              String budgetPriceFilterKey) {
        userBudgetPriceFilterUpdateAction.invoke(budgetPriceFilterKey);
        return o82.a;
    }

    /**
     * Text for a budget pill, inside a box with 16 passed to a.j. MenuSectionLabel is its public
     * entry and passes the label and the flag in the opposite order.
     */
    private static final o82 BudgetPillLabel(boolean pillActive,
                                             String pillLabel,
                                             tu composer,
                                             int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            mj boxAlignment = y90.i;
            b21 paddedModifier = androidx.compose.foundation.layout.a.j(y11.d, 16.0F, 0.0F, 2);
            f01 boxPolicy = rk.e(boxAlignment, false);
            yu composerImpl = (yu) composer;
            int boxHash = composerImpl.P;
            ec1 boxLocals = composerImpl.m();
            b21 boxModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocals);
            rb setCompositeHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxHash)) {
                vb.o(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, boxModifier);

            // An active pill uses the mf0.k weight and zq.c as its colour; an inactive pill uses
            // mf0.i and the on-surface-variant colour.
            v42 pillTextStyle = v42.a(((f82) composerImpl.k(g82.a)).n, 0L, 0L, pillActive ? mf0.k : mf0.i, null,
                    null, 0L, 0L, null, 16777211);
            c42.b(pillLabel, null, pillActive ? zq.c : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, pillTextStyle, composer, 0, 0, 65530);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Count chip text: ly0.f joins the list size with " Resep Pilihan". MenuItemList is its public
     * entry and passes an ArrayList.
     */
    private static final o82 RecipeCountLabel(List filteredCommunityRecipeList,
                                              tu composer,
                                              int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            String countText = ly0.f(filteredCommunityRecipeList.size(), " Resep Pilihan");
            fy1 typography = g82.a;
            v42 countStyle = v42.a(((f82) ((yu) composer).k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            c42.b(countText, androidx.compose.foundation.layout.a.i(y11.d, 10.0F, 4.0F), primaryColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composer, 432, 0, 65528);
        }
        return o82.a;
    }

    /**
     * Restart body for MenuHematScreen. changed goes through vi2.b with bit 0 set, and
     * defaultFlags is passed on unchanged.
     */
    private static final o82 MenuHematScreenRecomposed(UserProfileEntity userProfileEntity,
                                                       String selectedBudgetPriceFilter,
                                                       Set set,
                                                       List communityRecipeList,
                                                       hg0 communityRecipeLocalAction,
                                                       hg0 recipeContextAction,
                                                       hg0 communityRecipeAction2,
                                                       hg0 affinityActionCollideLocalAction,
                                                       fg0 communityRecipeHighlightAction,
                                                       b21 modifier,
                                                       int changed,
                                                       int defaultFlags,
                                                       tu composer,
                                                       int force) {
        MenuHematScreen(userProfileEntity, selectedBudgetPriceFilter, set, communityRecipeList,
                communityRecipeLocalAction, recipeContextAction, communityRecipeAction2,
                affinityActionCollideLocalAction, communityRecipeHighlightAction, (Modifier) modifier,
                (Composer) composer, vi2.b(changed | 1), defaultFlags);
        return o82.a;
    }

    /**
     * Screen-level composables for the analytics dashboard and the budget menu. Most public members
     * only forward to a private implementation with the same arguments. Some forwarders change the
     * argument order, so keep each call in step with its target's signature.
     */
    // Safe limit progress item: icon and title, value with a pill badge, a filled bar and a caption
    private static final void SafeLimitBarItem_WLH6mf8(
            bm0 icon,
            long iconColor,
            String title,
            String achievedValue,
            String badgeText,
            long badgeColor,
            long badgeTextColor,
            float fillRatio,
            long fillColor,
            String percentText,
            tu tu,
            int i
    ) {
        // One nutrient row. Layout: column > header row (icon-and-title row, value-and-badge row)
        // > spacer > track box with the fill bar > spacer > caption. The ten parameters fill ten
        // three-bit fields, and slices of them are passed on so the children can skip on their
        // own.
        yu yu2 = (yu) tu;
        yu2.Y(-658802760);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= yu2.f(icon) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= yu2.e(iconColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= yu2.f(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= yu2.f(achievedValue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= yu2.f(badgeText) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= yu2.e(badgeColor) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= yu2.e(badgeTextColor) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= yu2.c(fillRatio) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= yu2.e(fillColor) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= yu2.f(percentText) ? 536870912 : 268435456;
        }
        int finalFlags = i2;
        // The skip test uses the same ten-field mask as the two screens: every field must report
        // "same", bit 0 must be clear, and yu2.D() must return true.
        if ((306783379 & finalFlags) == 306783378 && yu2.D()) {
            yu2.R();
        } else {
            y11 modifier2 = y11.d;
            b21 modifierFill = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            qr boxAlignment = or.a(ro0.c, y90.q, yu2, 0);
            int compositeKey = yu2.P;
            ec1 compositionScope = yu2.m();
            b21 completeModifier = uu2.d(yu2, modifierFill);
            ou.b.getClass();
            iv compositionFactory = nu.b;
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            rb applierSetter = nu.f;
            fu2.b(yu2, applierSetter, boxAlignment);
            rb scopeSetter = nu.e;
            fu2.b(yu2, scopeSetter, compositionScope);
            rb compositeKeySetter = nu.g;
            if (yu2.O || !ro0.a(yu2.M(), compositeKey)) {
                vb.o(compositeKey, yu2, compositeKey, compositeKeySetter);
            }
            rb modifierSetter = nu.d;
            fu2.b(yu2, modifierSetter, completeModifier);

            b21 modifierFillCol = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            lj columnHorizAlignment = y90.o;
            on1 rowMeasurePolicy = nn1.b(ro0.f, columnHorizAlignment, yu2, 54);
            int columnCompositeKey = yu2.P;
            ec1 columnScope = yu2.m();
            b21 columnCompletedModifier = uu2.d(yu2, modifierFillCol);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, rowMeasurePolicy);
            fu2.b(yu2, scopeSetter, columnScope);
            if (yu2.O || !ro0.a(yu2.M(), columnCompositeKey)) {
                vb.o(columnCompositeKey, yu2, columnCompositeKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, columnCompletedModifier);

            on1 horizRowAlign = nn1.b(new kd(6.0f), columnHorizAlignment, yu2, 54);
            int rowCompositeKey = yu2.P;
            ec1 rowInnerScope = yu2.m();
            b21 rowCompletedModifier = uu2.d(yu2, modifier2);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, horizRowAlign);
            fu2.b(yu2, scopeSetter, rowInnerScope);
            if (yu2.O || !ro0.a(yu2.M(), rowCompositeKey)) {
                vb.o(rowCompositeKey, yu2, rowCompositeKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, rowCompletedModifier);

            // The icon keeps field 0 (icon) in place and shifts field 1 (iconColor, bits 4-6) left
            // by 6 into bits 10-12, which is the icon call's fourth-parameter slot for the tint.
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier2, 18.0f), iconColor, yu2, (finalFlags & 14) | 432 | ((finalFlags << 6) & 7168), 0);

            fy1 typographyLocals = g82.a;
            v42 titleStyle = ((f82) yu2.k(typographyLocals)).m;
            // Field 2 (title, bits 7-9) shifted right by 6 becomes the text call's first field.
            // Further down, field 3 (achievedValue) uses a shift of 9 and field 9 (percentText) a
            // shift of 27, in the same way.
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, yu2, ((finalFlags >> 6) & 14) | 384, 0, 65530);

            yu2.q(true);

            on1 rowAlign2 = nn1.b(new kd(6.0f), columnHorizAlignment, yu2, 54);
            int rowKey2 = yu2.P;
            ec1 rowScope2 = yu2.m();
            b21 rowMod2 = uu2.d(yu2, modifier2);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, rowAlign2);
            fu2.b(yu2, scopeSetter, rowScope2);
            if (yu2.O || !ro0.a(yu2.M(), rowKey2)) {
                vb.o(rowKey2, yu2, rowKey2, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, rowMod2);

            v42 bold14 = v42.a(((f82) yu2.k(typographyLocals)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSurf = ColorKt.getOnSurfaceColor();
            c42.b(achievedValue, null, onSurf, 0L, 0L, null, 0L, 0, false, 0, 0, bold14, yu2, ((finalFlags >> 9) & 14) | 384, 0, 65530);

            gn1 pillShape = hn1.a;
            // The badge pill receives badgeColor's field (bits 16-18) shifted right by 9 into bits
            // 7-9. Its content is an x3 built with 0, badgeTextColor and badgeText.
            c02.a(null, pillShape, badgeColor, 0L, 0.0f, 0.0f, n72.j(1442427208, new x3(0, badgeTextColor, badgeText), yu2), yu2, ((finalFlags >> 9) & 896) | 12582912, 121);

            yu2.q(true);
            yu2.q(true);

            fs2.b(yu2, androidx.compose.foundation.layout.c.e(modifier2, 6.0f));

            b21 sliderTrackMod = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), 12.0f);
            b21 trackWithShapeMod = cu2.a(sliderTrackMod, pillShape);
            long trackColor = ColorKt.getSurfaceContainerHigh();
            jq trackShape = aj2.a;
            b21 trackFillMod = androidx.compose.foundation.layout.a.h(a.b(trackWithShapeMod, trackColor, trackShape), 2.0f);

            f01 trackBoxScope = rk.e(y90.e, false);
            int trackKey = yu2.P;
            ec1 trackInnerScope = yu2.m();
            b21 finalTrackMod = uu2.d(yu2, trackFillMod);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, trackBoxScope);
            fu2.b(yu2, scopeSetter, trackInnerScope);
            if (yu2.O || !ro0.a(yu2.M(), trackKey)) {
                vb.o(trackKey, yu2, trackKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, finalTrackMod);

            // The fill's width value is fillRatio, already coerced to between 0.02 and 1 by
            // nutrientLimitsSection. Sodium at 1700 of 2000, for example, arrives as 0.85.
            b21 fillBarMod = cu2.a(
                    androidx.compose.foundation.layout.c.c(modifier2, fillRatio).g(androidx.compose.foundation.layout.c.b),
                    pillShape
            );
            b21 coloredFill = a.b(fillBarMod, fillColor, trackShape);
            rk.a(coloredFill, yu2, 0);
            yu2.q(true);

            fs2.b(yu2, androidx.compose.foundation.layout.c.e(modifier2, 4.0f));

            v42 low12 = ((f82) yu2.k(typographyLocals)).l;
            long onSurfVar = ColorKt.getOnSurfaceVariantColor();
            // The caption gets field 9, percentText, through a shift of 27. Despite the name,
            // callers pass the hint sentence here, not a percentage.
            c42.b(percentText, null, onSurfVar, 0L, 0L, null, 0L, 0, false, 0, 0, low12, yu2, ((finalFlags >> 27) & 14) | 384, 0, 65530);

            yu2.q(true);
        }

        // The restart block re-enters through SafeLimitBarItemContent with the original changed
        // value i.
        cj1 scopeHandler = yu2.u();
        if (scopeHandler != null) {
            scopeHandler.d = (given_a, given_b) -> SafeLimitBarItemContent(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, i, (tu) given_a, (Integer) given_b);
        }
    }

    /**
     * Badge text inside the pill in bold, with 8 and 2 passed to a.i. LimitBarLabel is its public
     * entry. It returns right after skipping, like the steps body.
     */
    private static final o82 SafeLimitBarItem_WLH6mf8$lambda$77$lambda$75$lambda$74$lambda$73(
            String title,
            long onSurf,
            tu tu,
            int i
    ) {
        yu composer;
        if ((i & 3) == 2) {
            composer = (yu) tu;
            if (composer.D()) {
                composer.R();
                return o82.a;
            }
        }
        fy1 typographyLocals = g82.a;
        v42 labelLarge = v42.a(((f82) ((yu) tu).k(typographyLocals)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
        c42.b(title, androidx.compose.foundation.layout.a.i(y11.d, 8.0f, 2.0f), onSurf, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, tu, 48, 0, 65528);
        return o82.a;
    }

    /**
     * Restart body for the nutrient row. changedFlag goes through vi2.b with bit 0 set, and
     * changedMask is not used.
     */
    private static final o82 SafeLimitBarItem_WLH6mf8$lambda$78(
            bm0 icon, long iconColor, String title, String achievedValue, String badgeText,
            long badgeColor, long badgeTextColor, float fillRatio, long fillColor, String percentText,
            int changedFlag, tu composer, int changedMask
    ) {
        SafeLimitBarItem_WLH6mf8(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, composer, vi2.b(changedFlag | 1));
        return o82.a;
    }

    /**
     * Public entry for the menu card body; the arguments keep their order, with itemKey as the
     * card index and isVisible as the expanded flag.
     */
    public static o82 MenuItemContent(BudgetMenuItem item, int itemKey, hg0 onMenuItemClick, boolean isVisible, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114(item, itemKey, onMenuItemClick, isVisible, (Composer) tu, i);
    }

    /**
     * Despite its name, this renders the calorie pill through MenuItemCaloriesLabel.
     */
    public static o82 MenuItemSummary(BudgetMenuItem item, tu tu, int i) {
        return MenuItemCaloriesLabel(item, tu, i);
    }

    /**
     * Reorders its arguments for macroLegendRowEntry: textColor becomes the legend colour,
     * gramsText the label, labelText the description, iconRes the gram count and labelRes the
     * changed bits. Passing the legend's values in parameter-name order would therefore mix them
     * up.
     */
    public static o82 MacroLegendItem(int iconRes, String gramsText, int labelRes, long textColor, String labelText, tu tu, int i) {
        return macroLegendRowEntry(textColor, gramsText, labelText, iconRes, labelRes, tu, i);
    }

    /**
     * Public entry for the nutrient badge text. The arguments pass through in order.
     */
    public static o82 LimitBarLabel(String label, long labelColor, tu tu, int i) {
        return SafeLimitBarItem_WLH6mf8$lambda$77$lambda$75$lambda$74$lambda$73(label, labelColor, tu, i);
    }

    /**
     * Runs the progress action (CommunityRecipeActionTwo) with the recipe.
     */
    public static o82 CommunityRecipeSelect(hg0 onRecipeSelect, CommunityRecipeEntity recipe) {
        return CommunityRecipeActionTwo(onRecipeSelect, recipe);
    }

    /**
     * The fourth argument, named imageRes, is passed on as the card's changed bits.
     */
    public static o82 CommunityRecipeCard(CommunityRecipeEntity entity, fg0 state, fg0 thumbnail, int imageRes, tu tu, int i) {
        return communityRecipeCardWrapper(entity, state, thumbnail, imageRes, tu, i);
    }

    /**
     * Maps by position onto the quick-add restart body: label becomes the amount text, container
     * the container name, changed and defaults the tile's flags, and i the unused trailing value.
     */
    public static o82 HydrationQuickAddButton(String label, String container, fg0 onClick, b21 modifier, int changed, int defaults, tu tu, int i) {
        return HydrationQuickAddBtn$lambda$81(label, container, onClick, (Modifier) modifier, changed, defaults, (Composer) tu, i);
    }

    /**
     * Despite the name, this renders only the badge text of a meal row.
     */
    public static o82 MealLogRow(MealLogEntity mealLog, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(mealLog, tu, i);
    }

    /**
     * Invokes onEditRoutine with 500, the largest quick-add amount.
     */
    public static o82 DashboardHeaderAction(hg0 onEditRoutine) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$40$lambda$39(onEditRoutine);
    }

    /**
     * Maps by position onto the dashboard restart body: title becomes the selected date key,
     * mealLogs the daily metrics, stepMetric today's meals, onWaterClick the cup-tap callback,
     * onBurnClick the add-meal callback, onMetricClick the delete-meal callback, isLoading
     * showExtraWidgets, onSetSafeLimit the header, and the three ints the changed and defaults
     * values.
     */
    public static o82 AnalitikDashboardScreenRecompose(
            UserProfileEntity profile, String title, List mealLogs, DailyMetricEntity metric,
            List stepMetric, hg0 onMealClick, hg0 onActivityClick,
            fg0 onWaterClick, fg0 onBurnClick, fg0 onMetricClick,
            b21 modifier, boolean isLoading, jg0 onSetSafeLimit,
            int currentStreak, int totalMeals, int totalWater, tu tu, int i
    ) {
        return AnalitikDashboardScreen$lambda$65(profile, title, mealLogs, metric, stepMetric, onMealClick, onActivityClick, onWaterClick, onBurnClick, onMetricClick, modifier, isLoading, onSetSafeLimit, currentStreak, totalMeals, totalWater, tu, i);
    }

    /**
     * Renders the author initials box of a community recipe.
     */
    public static o82 CommunityRecipeInfo(CommunityRecipeEntity entity, tu tu, int i) {
        return authorInitialsRow(entity, tu, i);
    }

    /**
     * Renders the steps card. onActionClick becomes the sync button's action.
     */
    public static o82 DailyMetricCard(DailyMetricEntity metric, fg0 onActionClick, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$50(metric, onActionClick, tu, i);
    }

    /**
     * Despite the name, this renders the three-column macro panel of a menu card.
     */
    public static o82 MenuItemTitle(BudgetMenuItem item, tu tu, int i) {
        return MenuItemMacroRow(item, tu, i);
    }

    /**
     * Maps by position onto the hydration body: paddingStart becomes cups drunk, paddingEnd target
     * glasses, paddingTop percent, paddingBottom intake ml, scrollPos target ml and
     * onMenuItemClick the quick-add callback.
     */
    public static o82 AnalitikDashboardContent(int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int scrollPos, hg0 onMenuItemClick, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$43(paddingStart, paddingEnd, paddingTop, paddingBottom, scrollPos, onMenuItemClick, tu, i);
    }

    /**
     * Despite the name, this renders the price pill.
     */
    public static o82 MenuItemIcon(BudgetMenuItem item, tu tu, int i) {
        return MenuItemPriceLabel(item, tu, i);
    }

    /**
     * Despite the name, this renders the heart icon and like count.
     */
    public static o82 CommunityRecipeImage(CommunityRecipeEntity entity, tu tu, int i) {
        return likesRow(entity, tu, i);
    }

    /**
     * Swaps the order of its first two arguments to match BudgetPillLabel's flag-then-label order.
     */
    public static o82 MenuSectionLabel(String label, boolean isSelected, tu tu, int i) {
        return BudgetPillLabel(isSelected, label, tu, i);
    }

    /**
     * Passes the menu id to onMenuItemClick.
     */
    public static o82 MenuItemClick(hg0 onMenuItemClick, BudgetMenuItem item) {
        return MenuItemClickAction(onMenuItemClick, item);
    }

    /**
     * Renders the recipe count chip text for the list's size.
     */
    public static o82 MenuItemList(ArrayList items, tu tu, int i) {
        return RecipeCountLabel(items, tu, i);
    }

    /**
     * Renders the community section header and its recipe card.
     */
    public static o82 CommunityRecipeListItem(CommunityRecipeEntity entity, hg0 onRecipeSelect, hg0 onRecipeEdit, fg0 onRecipeDelete, tu tu, int i) {
        return CommunityRecipeSection(entity, onRecipeSelect, onRecipeEdit, onRecipeDelete, tu, i);
    }

    /**
     * Despite the name, this renders the bookmark icon and label.
     */
    public static o82 CommunityRecipeSubtitle(CommunityRecipeEntity entity, tu tu, int i) {
        return bookmarkRow(entity, tu, i);
    }

    /**
     * Renders the meal count badge; the list is used only for its size.
     */
    public static o82 MealLogList(List mealLogs, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$53$lambda$52(mealLogs, tu, i);
    }

    /**
     * Public entry for the nutrient-row restart; all thirteen arguments pass through in order.
     */
    public static o82 SafeLimitBarItemContent(
            bm0 icon, long iconColor, String title, String achievedValue, String badgeText,
            long badgeColor, long badgeTextColor, float fillRatio, long fillColor, String percentText,
            int changedFlag, tu composer, int changedMask
    ) {
        return SafeLimitBarItem_WLH6mf8$lambda$78(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, changedFlag, composer, changedMask);
    }

    /**
     * Renders the price-per-portion and calories text.
     */
    public static o82 CommunityRecipeBadge(CommunityRecipeEntity entity, tu tu, int i) {
        return priceCaloriesText(entity, tu, i);
    }

    /**
     * Invokes onViewCoach with 150, the smallest quick-add amount.
     */
    public static o82 DashboardActionButton(hg0 onViewCoach) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$36$lambda$35(onViewCoach);
    }

    /**
     * Renders the meal history card. onMealClick runs from the PDF button and onRemoveMeal from
     * the CSV button.
     */
    public static o82 DashboardMealList(List mealLogs, fg0 onMealClick, fg0 onRemoveMeal, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63(mealLogs, onMealClick, onRemoveMeal, tu, i);
    }

    // Accessors the merged lambdas call for the four bodies that have none among the pieces: the meal log row
    // (MealLogContentLambda kind 1), the quick-add tile's labels (LabelPairLambda), the +250 ml action (x4 kind 1)
    // and the expanded recipe panel (MenuItemPartLambda kind 4).
    public static UnitValue mealLogCard(MealLogEntity entity, ComposerApi composer, int changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59(entity, composer, changed);
    }

    public static Unit hydrationQuickAddLabel(String emoji, String title, Composer composer, int changed) {
        return HydrationQuickAddBtn$lambda$80(emoji, title, composer, changed);
    }

    public static VoidResult quickAddGlass(IntAction onQuickAdd) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$38$lambda$37(onQuickAdd);
    }

    public static UnitValue menuItemRecipeDetails(BudgetMenuItem item, UiComposer composer, int changed) {
        return MenuItemRecipeDetails(item, composer, changed);
    }
}
