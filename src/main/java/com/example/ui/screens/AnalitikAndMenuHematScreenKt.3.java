package com.example.ui.screens;

import androidx.compose.foundation.a;
import com.example.data.DailyMetricEntity;
import com.example.ui.theme.ColorKt;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxComponents;
import unnamed.BoxLayoutPolicy;
import unnamed.ClipModifiers;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeOutlines;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.ComposerEngine;
import unnamed.CompositionLocalKey;
import unnamed.EmptyModifier;
import unnamed.FloatRanges;
import unnamed.HorizontalAlignment;
import unnamed.IntAction;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.OutlineShape;
import unnamed.RectangleShapes;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.SpacedArrangement;
import unnamed.SpacerComponent;
import unnamed.SpacingArrangement;
import unnamed.SurfaceComponents;
import unnamed.TextComponents;
import unnamed.TextStyleSpec;
import unnamed.TextWeight;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiModifier;
import unnamed.UiNodeInfo;
import unnamed.UiNodeSetters;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VoidResult;
import unnamed.WeightModifiers;
import unnamed.w4;
import unnamed.x4;

/**
 * Composable bodies for two dashboard cards: hydration with quick-add buttons, and steps with
 * calories and a sync button. Every node opened with startNode must be closed in reverse nesting
 * order before its parent closes. If the opens and closes fall out of step, later content attaches
 * to the wrong parent.
 */
public final class AnalitikAndMenuHematScreenKt {

    // Hydration card: header with glass counter, intake vs. target, progress bar and quick-add buttons.
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43(int cups, int glasses, int percent,
            int intakeMl, int targetMl, IntAction onQuickAdd, ComposerApi composer, int changed) {
        ComposerEngine skipping;
        // The body runs unless the low two bits of changed equal 2 and the composer reports
        // skipping. In that case skipToEnd keeps the previous output, and none of the nodes below
        // are opened or updated.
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
            // Node creation depends on the phase. On first insertion a fresh node is built from
            // the factory, and on later passes the node already at this position is reused.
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
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one, so an unchanged node is not rewritten on every recomposition. The
            // same guard repeats for every node in both methods.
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
            // Text styles are read from the composition local at each use rather than kept in a
            // field. A theme change above this card therefore reaches every line of text on the
            // next pass.
            TextStyleSpec titleStyle = ((TypeScale) engine.consume(typeScaleKey)).titleLarge;
            TextComponents.text("Pelacak Hidrasi Nusantara", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            TextStyleSpec subtitleStyle = ((TypeScale) engine.consume(typeScaleKey)).bodySmall;
            TextComponents.text("Target dihitung dari berat badanmu", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            // The two closes in a row end the title column first, then the title row that holds
            // the icon and that column.
            engine.endGroup(true);
            engine.endGroup(true);
            SurfaceComponents.surface(null, circle, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(824168665, new w4(cups, glasses, 0), composer), composer,
                    12583296, 121);
            // This call closes the header row opened above, then leaves a 12 gap before the amount
            // row. The header and amount rows are therefore siblings inside the card column.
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
            // The target uses the same grouped format as the intake figure, so both numbers read
            // alike. For example, an intake of 1250 sits next to a target of 2500.
            String targetText = ComposeOutlines.concat(" / ",
                    ComposeHelpers.formatGrouped(new Object[]{Integer.valueOf(targetMl)}, 1, "%,d", ',', '.'), " ml");
            TextStyleSpec bodyStyle = ((TypeScale) engine.consume(typeScaleKey)).bodyMedium;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            TextComponents.text(targetText,
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7),
                    onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
            engine.endGroup(true);
            // percent is shown exactly as passed in and is not clamped here, while the bar below
            // is clamped. With 3000 of 2500 ml and a caller passing 120, the label reads "120%
            // Target" over a bar that is simply full.
            String percentText = percent + "% Target";
            TextStyleSpec percentStyle = TextStyleSpec.copyWith(((TypeScale) engine.consume(typeScaleKey)).labelMedium,
                    0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextComponents.text(percentText, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    percentStyle, composer, 384, 0, 65530);
            // This call closes the amount row, whose bottom alignment lines up the large intake
            // figure with the smaller target text. A 6 gap then separates it from the progress
            // track.
            ComposeOutlines.endNodeAndSpacer(engine, true, modifier, 6.0F, composer);
            // The track is clipped to the circle shape before its background and inner padding are
            // applied. This gives both the track and the fill inside it rounded ends.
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
            // The three remember blocks below read consecutive slots in a fixed order. Adding,
            // removing or conditionally skipping one would shift the slots and pair a button with
            // another button's stored callback.
            boolean smallChanged = engine.changed(onQuickAdd);
            Object addSmall = engine.rememberedValue();
            Alignments empty = ComposerConstants.empty;
            // A new callback is stored only when onQuickAdd changed or the slot still holds the
            // empty marker from first composition. Otherwise the stored object is reused, so the
            // button receives the same instance on every pass.
            if (smallChanged || addSmall == empty) {
                addSmall = new x4(0, onQuickAdd);
                engine.updateRememberedValue(addSmall);
            }
            // Equal weight on all three buttons splits the row width evenly after the two 8 gaps
            // between them.
            HydrationQuickAddBtn("+150 ml", "Cangkir Kopi/Teh", (Action) addSmall, WeightModifiers.weight(1.0F),
                    composer, 54, 0);
            boolean mediumChanged = engine.changed(onQuickAdd);
            Object addMedium = engine.rememberedValue();
            if (mediumChanged || addMedium == empty) {
                addMedium = new x4(1, onQuickAdd);
                engine.updateRememberedValue(addMedium);
            }
            HydrationQuickAddBtn("+250 ml", "Gelas Belimbing", (Action) addMedium, WeightModifiers.weight(1.0F),
                    composer, 54, 0);
            boolean largeChanged = engine.changed(onQuickAdd);
            Object addLarge = engine.rememberedValue();
            if (largeChanged || addLarge == empty) {
                addLarge = new x4(2, onQuickAdd);
                engine.updateRememberedValue(addLarge);
            }
            HydrationQuickAddBtn("+500 ml", "Botol Tumbler", (Action) addLarge, WeightModifiers.weight(1.0F),
                    composer, 54, 0);
            // The first close ends the button row, and the second ends the card column opened at
            // the top of this method.
            engine.endGroup(true);
            engine.endGroup(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * The counter chip text is built here. For example, cups 3 and glasses 8 give "3 / 8 Gelas".
     * Nothing here keeps cups at or below glasses, so any pair is shown as given.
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
     * The amount passed here must match its button label: 150 for "+150 ml". The two methods below
     * pair 250 with "+250 ml" and 500 with "+500 ml". Changing one side alone makes the button add
     * a different amount than it shows.
     */
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$36$lambda$35(IntAction onQuickAdd) {
        onQuickAdd.invoke(150);
        return VoidResult.INSTANCE;
    }

    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$38$lambda$37(IntAction onQuickAdd) {
        onQuickAdd.invoke(250);
        return VoidResult.INSTANCE;
    }

    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$40$lambda$39(IntAction onQuickAdd) {
        onQuickAdd.invoke(500);
        return VoidResult.INSTANCE;
    }

    // Step and calorie card with a button to sync the wearable.
    private static final VoidResult AnalitikDashboardScreen$lambda$64$lambda$50(DailyMetricEntity entity, Action onSync,
            ComposerApi composer, int changed) {
        // This method uses the same skip rule as the hydration card, but returns early instead of
        // wrapping the body in an else.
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
        // The card modifier is applied here together with a 12 spacing that the header row uses
        // between the icon and the info column.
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
        // Steps use the same grouped format as the hydration amounts, so large step counts get a
        // thousands separator.
        String stepsText = ComposeHelpers.formatGrouped(new Object[]{Integer.valueOf(entity.getStepsCount())}, 1,
                "%,d", ',', '.');
        TextStyleSpec stepsStyle = TextStyleSpec.copyWith(((TypeScale) engine.consume(typeScaleKey)).headlineSmall,
                0L, 0L, TextWeight.extraBold, null, null, 0L, 0L, null, 16777211);
        TextComponents.text(stepsText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                stepsStyle, composer, 384, 0, 65530);
        TextStyleSpec stepsUnitStyle = ((TypeScale) engine.consume(typeScaleKey)).bodyMedium;
        TextComponents.text(" langkah \u2022 ", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                0, 0, stepsUnitStyle, composer, 390, 0, 65530);
        // Kilocalories go through String.valueOf, so no grouping separator appears. A burn of 1250
        // shows as "1250", while the step count beside it is grouped.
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
        // These two closes end the info column and then the header row. The sync row below is a
        // sibling of the header inside the card column.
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
        // A tap calls onSync directly. Unlike the quick-add buttons, no remembered wrapper is
        // built around it. The string attached to its modifier names this button and should stay
        // unchanged if anything looks the button up by it.
        SurfaceComponents.clickableSurface(onSync,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 38.0F),
                "analitik_sync_wearable_button"), false, circle, surfaceContainer, 0L, 0.0F, null, null,
                singletons.getLambda$_716903457$app(), composer, 24624, 996);
        // The first close ends the sync row, and the second ends the card column opened at the top
        // of this method.
        engine.endGroup(true);
        engine.endGroup(true);
        return VoidResult.INSTANCE;
    }

}
