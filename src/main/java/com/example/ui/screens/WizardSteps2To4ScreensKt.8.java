package com.example.ui.screens;
import androidx.compose.foundation.layout.a;
import com.example.ui.components.MenuPhotoKt;
import com.example.ui.theme.ColorKt;
import java.util.Arrays;
import java.util.Locale;
import unnamed.Alignments;
import unnamed.BaseModifier;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicies;
import unnamed.CheckIcons;
import unnamed.ClipModifiers;
import unnamed.ColorConstants;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposerHandle;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalKey;
import unnamed.FloatState;
import unnamed.FontWeightValue;
import unnamed.IconComposable;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifier;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PlateIcons;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.SelectionBadgeLambda;
import unnamed.ShapeFactory;
import unnamed.SpacedArrangement;
import unnamed.StringState;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import unnamed.TextStyleValue;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UiNodeHolder;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.WeightModifiers;

public final class WizardSteps2To4ScreensKt {

    /**
     * Formats with the Indonesian locale, so the decimal separator is a comma and one digit is
     * kept: 72.46f gives "72,5" and 60f gives "60,0".
     */
    private static final String WizardStep3Screen$kgText(float f) {
        return String.format(new Locale("id", "ID"), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
    }

    /**
     * The stored text must equal the "Naikkan Berat Badan" literal checked in
     * renderFilosofiPiringkuCard, which maps it to photo "s11" and its own advice.
     */
    private static final UnitValue selectWeightGainGoal(StringState goalState) {
        setWizardStep3Goal(goalState, "Naikkan Berat Badan");
        return UnitValue.INSTANCE;
    }

    /**
     * The stored text must equal the "Menaikkan Massa Otot" literal checked in
     * renderFilosofiPiringkuCard, which maps it to photo "l1".
     */
    private static final UnitValue selectMuscleGainGoal(StringState goalState) {
        setWizardStep3Goal(goalState, "Menaikkan Massa Otot");
        return UnitValue.INSTANCE;
    }

    /**
     * The title and multiplier are set together from the same item, so the chosen activity label
     * and its multiplier always come from one option.
     */
    private static final UnitValue selectActivityOption(ActivityOptionItem activityOptionItem, StringState activityState,
            FloatState multiplierState) {
        setWizardStep3Activity(activityState, activityOptionItem.getTitle());
        setWizardStep2Multiplier(multiplierState, activityOptionItem.getMultiplier());
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one activity option card: a 40.0 icon circle, a weighted text column, and a 22.0
     * selection badge. The surface colours switch on selected.
     */
    private static final UnitValue renderActivityOptionContent(boolean selected, ActivityOptionItem activityOptionItem,
            ComposerHandle composer, int changed) {
        // The body runs unless the low two bits of changed are exactly 2 and the composer allows
        // skipping. When it skips, skipToGroupEnd keeps the output from the previous pass.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BaseModifier base = BaseModifier.empty;
            LayoutModifier padded = a.h(base, 14.0f);
            RowMeasurePolicy cardRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f),
                    Alignments.optionRowAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap cardLocals = composerImpl.currentLocalMap();
            LayoutModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Every startReusableNode must be matched by a later end(true), in reverse order. When
            // inserting, the node is created; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, cardRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash. This avoids pushing an unchanged hash to the
            // node on every recomposition.
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, cardModifier);
            RoundedShape circle = ShapeFactory.circle;
            // The icon circle is filled with the primary colour when selected, otherwise with the
            // surface container colour. Its content lambda receives the item and the selected
            // flag.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.i(base, 40.0f), circle, selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainer(), 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(2037309279, new DelegatingInvoker(0, activityOptionItem, selected), composer), composer, 12582918, 120);
            LayoutModifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, columnModifier);
            LayoutModifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowArrangement, rowAlignment,
                    composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            LayoutModifier headerModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.update(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // The header row's modifier is applied here before the title row's policy is built
            // with 6.0 spacing. Keep this call ahead of the title row's startReusableNode.
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposerHelpers.applyModifierWithSpacing(composer, headerModifier, setModifier, 6.0f), rowAlignment,
                    composer, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap titleLocals = composerImpl.currentLocalMap();
            LayoutModifier titleModifier = ModifierMaterializer.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.update(composer, setLocalMap, titleLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, titleModifier);
            String title = activityOptionItem.getTitle();
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            // The title uses the title style with its weight overridden to strong. Only the fields
            // covered by the 16777211 mask are replaced.
            TextComposable.text(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).titleStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            // Selected and unselected states open replace groups with different keys, and the
            // end(false) below closes either one. This keeps the slot table balanced whether or
            // not the extra badge surface is emitted.
            if (selected) {
                composerImpl.startReplaceGroup(-1367274186);
                SurfaceComposable.surface(null, circle, ColorKt.getPrimaryFixed(), 0L, 0.0f, 0.0f, ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$79357624$app(), composer, 12583296, 121);
            } else {
                composerImpl.startReplaceGroup(-1415295232);
            }
            composerImpl.end(false);
            // This closes the title row. The bmr label that follows belongs to the header row, not
            // the title row.
            composerImpl.end(true);
            // The bmr label is tinted with the primary colour when selected and the on-surface
            // variant colour otherwise, so it tracks the card's selection state.
            TextComposable.text(activityOptionItem.getBmrLabel(), null, selected ? ColorKt.getPrimaryColor() : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).labelStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
            // This ends the header row node and inserts a 4.0 spacer, so the description sits
            // below the header inside the weighted column.
            ComposerHelpers.endNodeWithSpacer(composerImpl, true, base, 4.0f, composer);
            TextComposable.text(activityOptionItem.getDescription(), null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
            // This closes the weighted column. The trailing badge then becomes the last child of
            // the card row.
            composerImpl.end(true);
            // The 22.0 badge is filled with the primary colour when selected, otherwise with the
            // highest surface container colour. Its content depends only on selected.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.i(base, 22.0f), circle, selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest(), 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-262378922, new SelectionBadgeLambda(1, selected), composer), composer, 12582918, 120);
            // This closes the outer card row opened at the top. The order of end calls mirrors the
            // order of the startReusableNode calls.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the item's icon at 22.0 inside a box. The tint is the contrast colour when selected,
     * so it stays visible on the primary-coloured circle.
     */
    private static final UnitValue renderActivityIcon(ActivityOptionItem activityOptionItem, boolean selected,
            ComposerHandle composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocalMap();
            BaseModifier base = BaseModifier.empty;
            LayoutModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.setModifier, boxModifier);
            VectorIcon icon = activityOptionItem.getIcon();
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.i(base, 22.0f), selected ? ColorConstants.contrast : ColorKt.getOnSurfaceVariantColor(), composer, 432, 0);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a 14.0 check icon only when selected. The empty replace group in the other branch
     * keeps the group structure stable between the two states.
     */
    private static final UnitValue renderBmrPhotoSlot(boolean selected, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (selected) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(310063330);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.currentLocalMap();
                BaseModifier base = BaseModifier.empty;
                LayoutModifier boxModifier = ModifierMaterializer.materialize(composerImpl, base);
                UiNodeHolder.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.update(composerImpl, NodeSetters.setLocalMap, locals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.update(composerImpl, NodeSetters.setModifier, boxModifier);
                IconComposable.icon(CheckIcons.check(), null, androidx.compose.foundation.layout.c.i(base, 14.0f), ColorConstants.contrast, composerImpl, 3504, 0);
                composerImpl.end(true);
                // The inner end(true) closes the box node. This end(false) closes the replace
                // group opened for the selected branch.
                composerImpl.end(false);
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(260483852);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the plate guidance card. An optional 64.0 sample photo with 12.0 rounded corners sits
     * next to a weighted column holding the header and the goal-specific advice.
     */
    private static final UnitValue renderFilosofiPiringkuCard(StringState goalState, ComposerHandle composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BaseModifier base = BaseModifier.empty;
            LayoutModifier padded = a.h(base, 14.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy cardRowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap cardLocals = composerImpl.currentLocalMap();
            LayoutModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, cardRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, cardModifier);
            // Sample plate photo key for the selected goal
            String goal = getWizardStep3Goal(goalState);
            // Goals are matched first by hashCode and then by equals, so a hash collision with
            // another string cannot select the wrong photo. Any other goal falls back to "l2".
            int goalHash = goal.hashCode();
            String photoKey;
            if (goalHash != 1123583554) {
                if (goalHash != 1506241394) {
                    // These literals must stay identical to the strings stored by the goal setters
                    // above, or the goal silently falls into the "l2" default.
                    if (goalHash == 1921860855 && goal.equals("Naikkan Berat Badan")) {
                        photoKey = "s11";
                    } else {
                        photoKey = "l2";
                    }
                } else if (goal.equals("Menaikkan Massa Otot")) {
                    photoKey = "l1";
                } else {
                    photoKey = "l2";
                }
            } else if (goal.equals("Turunkan Berat Badan")) {
                photoKey = "d1";
            } else {
                photoKey = "l2";
            }
            // A result of 0 means no photo is available for the key. In that case only an empty
            // replace group is emitted and no image is shown.
            int photoRes = MenuPhotoKt.rememberMenuPhotoRes(photoKey, composer, 0);
            if (photoRes != 0) {
                // Both branches open a replace group with distinct keys, closed by the end(false)
                // below, so the photo can appear or disappear without shifting later slots.
                composerImpl.startReplaceGroup(1462547820);
                MenuPhotoKt.MenuPhoto(photoRes, "Contoh Isi Piringku", ClipModifiers.clip(androidx.compose.foundation.layout.c.i(base, 64.0f), ShapeFactory.rounded(12.0f)), composer, 48, 0);
            } else {
                composerImpl.startReplaceGroup(-1956733465);
            }
            composerImpl.end(false);
            LayoutModifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's modifier is applied here with 4.0 spacing before the header row is
            // built. The header row is therefore the first child of the column.
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposerHelpers.applyModifierWithSpacing(composer, columnModifier, setModifier, 4.0f), rowAlignment,
                    composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            LayoutModifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.update(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, headerModifier);
            IconComposable.icon(PlateIcons.plate(), null, androidx.compose.foundation.layout.c.i(base, 15.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposable.text("FILOSOFI 'ISI PIRINGKU'", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).labelStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // This ends the header row and adds a 2.0 spacer before the advice text.
            ComposerHelpers.endNodeWithSpacer(composerImpl, true, base, 2.0f, composer);
            // The goal is read again and mapped through the same three strings as the photo key.
            // Both chains must be changed together. Every unmatched goal gets the general advice
            // text, which is repeated in three branches.
            String currentGoal = getWizardStep3Goal(goalState);
            int currentGoalHash = currentGoal.hashCode();
            String advice;
            if (currentGoalHash != 1123583554) {
                if (currentGoalHash != 1506241394) {
                    if (currentGoalHash == 1921860855 && currentGoal.equals("Naikkan Berat Badan")) {
                        advice = "Tetap setengah piring sayur & buah, tapi tambah porsi nasi/umbi dan lauk, plus camilan padat gizi (pisang, kacang, susu) di antara waktu makan.";
                    } else {
                        advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
                    }
                } else if (currentGoal.equals("Menaikkan Massa Otot")) {
                    advice = "Lauk protein di setiap makan (telur, tempe, tahu, ikan, ayam), nasi/umbi cukup untuk tenaga latihan, sayur tetap setengah piring.";
                } else {
                    advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
                }
            } else if (currentGoal.equals("Turunkan Berat Badan")) {
                advice = "Setengah piring sayur & buah, nasi secukupnya (\u00b1\u00be centong), lauk dikukus/dibakar/dipepes. Santan kental, gorengan, dan minuman manis dibatasi.";
            } else {
                advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
            }
            TextComposable.text(advice, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
            // The first end(true) closes the header row. The second closes the card row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
