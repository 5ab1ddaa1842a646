package com.example.ui.screens;

import com.example.data.BudgetMenuItem;
import com.example.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Iterator;
import unnamed.Alignments;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.Colors;
import unnamed.FontWeightValue;
import unnamed.HorizontalAlign;
import unnamed.IconComposables;
import unnamed.IconFactory;
import unnamed.InlineHelpers;
import unnamed.LayoutHelpers;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.MenuBookIconCache;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PathClose;
import unnamed.PathCommands;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.PathRelativeVerticalTo;
import unnamed.PathVerticalTo;
import unnamed.RestaurantMenuIconCache;
import unnamed.RowContentScope;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposables;
import unnamed.TextComposables;
import unnamed.TextStyleValue;
import unnamed.TextUnitHelpers;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;

/**
 * Composable pieces of one budget menu item card: price, calories, badge, macro row, recipe toggle
 * and recipe details. Each returns UnitValue.INSTANCE whether it drew or skipped.
 */
public final class AnalitikAndMenuHematScreenKt {

    /**
     * Row with the bold price in the primary color, followed by a smaller " / porsi" suffix in the
     * muted color.
     */
    private static final UnitValue MenuItemPriceLabel(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        // When this branch skips, nothing below runs and item is never read, so the group stays as
        // it was last composed.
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
            // Every startReusableNode here must be matched by the composer.end(true) at the end of
            // this branch. Without that match, the caller's group structure goes out of step.
            composer.startReusableNode();
            // On recomposition an existing node is reused; a new one is created only while
            // inserting.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MEASURE_POLICY, rowPos);
            NodeUpdater.set(composerHandle, NodeOps.SET_LOCALS, compositionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on first insert, and afterwards only when the remembered
            // value differs. An unchanged hash therefore causes no node update.
            if (composer.inserting || !LayoutHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerHandle, NodeOps.SET_MODIFIER, modifierNode);
            // Price with '.' as the thousands separator
            final String str = "Rp ".concat(InlineHelpers.formatReplacing(new Object[]{item.getPriceRp()}, 1, "%,d", ',', '.'));
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Both labels copy labelSmall. The price keeps its size and only turns bold, while the
            // suffix keeps its weight and gets TextUnitHelpers.sp(10).
            TextStyleValue textStyle2 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(str, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerHandle, 384, 0, 65530);
            TextStyleValue textStyle3 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, TextUnitHelpers.sp(10), null, null, null, 0L, 0L, null, 16777213);
            TextComposables.text(" / porsi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerHandle, 390, 0, 65530);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Row holding a calorie icon and the calorie count with a " kkal" suffix, spaced 4 apart.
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
            // The icon and the text share this color, so the pair reads as one label.
            final long color = Colors.CALORIE_COLOR;
            IconComposables.icon(painter, null, androidx.compose.foundation.layout.c.i(baseModifier, 14.0f), color, composerHandle, 3504, 0);
            // The space is part of the suffix string, so a count of 350 reads "350 kkal".
            final String text = InlineHelpers.numberWithSuffix(item.getCalories(), " kkal");
            TextStyleValue textStyle = TextStyleValue.copy(((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerHandle, 384, 0, 65530);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the badge text only. Unlike the other parts it opens no layout node of its own, so
     * there is no matching composer.end here.
     */
    private static final UnitValue MenuItemBadge(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String text = item.getBadgeText();
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue textStyle2 = TextStyleValue.copy(((TypographyStyles) composer.consume(typography)).labelSmall, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0L, null, 16777211);
            // Allergen alternatives get the secondary color; every other item uses the primary
            // color.
            long color = item.isAllergenAlternative() ? ColorKt.getSecondaryColor() : ColorKt.getPrimaryColor();
            TextComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierRoot.INSTANCE, 10.0f, 3.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerHandle, 48, 0, 65528);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Row of three centered columns in a fixed order: protein, carbs, then the item's own third
     * macro.
     */
    private static final UnitValue MenuItemMacroRow(final BudgetMenuItem item, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.h(baseModifier, 10.0f);
            VerticalAlign rowAlignment = Alignments.TOP;
            final RowPolicy rowPos = RowPolicies.rowMeasurePolicy(LayoutHelpers.ROW_SPACED, rowAlignment, composerHandle, 6);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap compositionLocals = composer.currentLocalMap();
            UiModifier modifierNode = ModifierMaterializer.materialize(composerHandle, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The outer row node stays open while the three columns are composed inside it. Of the
            // two end calls at the bottom, the first closes the third column and the second closes
            // this row.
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

            // Each column repeats the row's create-or-reuse and setter sequence. The node factory
            // and setters are shared; only the policy, locals, key hash and modifier belong to
            // each column.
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
            // The value colors tell the macros apart: tertiary for protein, secondary for carbs
            // and primary for the third.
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
            // Unlike "Protein" and "Karbo", the third caption comes from the item, so it can
            // differ per menu item.
            String thirdMacroLabel = item.getThirdMacroLabel();
            TextStyleValue thirdLabelStyle = ((TypographyStyles) composer.consume(typography)).bodySmall;
            TextComposables.text(thirdMacroLabel, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, thirdLabelStyle, composerHandle, 384, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Only the item id is handed to onSelect, not the item itself.
     */
    private static final UnitValue MenuItemClickAction(final ValueCallback onSelect, final BudgetMenuItem item) {
        onSelect.invoke(item.getId());
        return UnitValue.INSTANCE;
    }

    /**
     * Content of the recipe toggle: an 18-wide icon, a 6-wide gap, and a label that depends on
     * expanded.
     */
    private static final UnitValue RecipeToggleButton(final int iconVariant, final boolean expanded, final RowContentScope rowScope, final UiComposer composerHandle, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage vector;
            // Variant 0 selects the restaurant-menu icon; any other value selects the menu-book
            // icon.
            if (iconVariant == 0) {
                vector = RestaurantMenuIconCache.cached;
                // The vector is built on first use and kept in the static cache, so later calls
                // reuse it without rebuilding the paths.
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
                    // The restaurant-menu icon is a single filled black path in a 24 by 24
                    // viewport.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    vector = builder.build();
                    RestaurantMenuIconCache.cached = vector;
                }
            } else {
                vector = MenuBookIconCache.cached;
                // Same build-once rule as the restaurant-menu icon, with its own cache.
                if (vector == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.FILL_TYPE;
                    long black;
                    final SolidBrush pathBrush = new SolidBrush(black = Colors.BLACK);
                    // The menu-book icon is four separate black paths added in order. This first
                    // one is the open book outline with its inner page.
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
                    // The remaining three paths are built as explicit node lists rather than
                    // through PathCommands, and each ends with the shared PathClose instance.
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
            // The label switches between closing and opening the recipe. The caller owns expanded;
            // this code only reads it.
            final String text = expanded ? "Tutup Resep" : "Lihat Resep & Cara Masak";
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue style = ((TypographyStyles) composer.consume(typography)).labelLarge;
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerHandle, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column spaced 4 apart: the recipe header, one line per recipe bullet, a 4-high spacer, then
     * the cooking steps.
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
            // The bullets sit in their own replace group because their count can change between
            // compositions. The group is closed by endGroupThenSpacer below, before the steps text
            // is added.
            composer.startReplaceGroup(-176754794);
            // With an empty bullet list no bullets are drawn, but the header, the spacer and the
            // cooking steps still appear.
            final Iterator<String> it = item.getRecipeBullets().iterator();
            while (it.hasNext()) {
                // Each bullet gets a "• " prefix, so "Nasi" becomes "• Nasi".
                final String str = ComposeHelpers.concat("\u2022 ", it.next());
                TextStyleValue style3 = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.text(str, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style3, composerHandle, 384, 0, 65530);
            }
            // Closes the bullet group and adds a 4dp spacer below it
            ComposeHelpers.endGroupThenSpacer(composer, false, baseModifier, 4.0f, composerHandle);
            String cookingSteps = item.getCookingSteps();
            TextStyleValue stepsStyle = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            TextComposables.text(cookingSteps, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composerHandle, 384, 0, 65530);
            // Closes the column node opened above; the bullet group must already be closed by this
            // point.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
