package com.example.ui.screens;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.util.AllergenLabels;
import com.example.util.MacroTargets;
import com.example.util.NutritionPlan;

import java.util.ArrayList;

import unnamed.Alignments;
import unnamed.AppIcons;
import unnamed.BackPressEffect;
import unnamed.BasicShapes;
import unnamed.ButtonPalette;
import unnamed.ButtonStyles;
import unnamed.Buttons;
import unnamed.CollectionOps;
import unnamed.ColorValues;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposerCore;
import unnamed.ComposerHandle;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CrossAlignment;
import unnamed.EnergyTargetContent;
import unnamed.Errors;
import unnamed.FontSlant;
import unnamed.FontWeights;
import unnamed.IconViews;
import unnamed.InsetPadding;
import unnamed.IterableOps;
import unnamed.KcalBreakdownContent;
import unnamed.LabelBadgeContent;
import unnamed.LayoutDefaults;
import unnamed.ListCardContent;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.MacroBreakdownContent;
import unnamed.MathRounding;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingSpec;
import unnamed.ReadyHeaderContent;
import unnamed.RestartScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.ScreenRestarter;
import unnamed.ScrollSupport;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StringOps;
import unnamed.SurfaceCards;
import unnamed.TextAlignment;
import unnamed.TextLook;
import unnamed.TextViews;
import unnamed.TypeScale;
import unnamed.TypeScaleLocal;
import unnamed.UiAction;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.WaterCardContent;

/**
 * Composable screens for the onboarding wizard. Step 4 summarises the nutrition plan computed from
 * the stored profile.
 */
public final class WizardSteps2To4ScreensKt {

    /**
     * Step 4 of the wizard. It shows a greeting header, then cards for the energy target, macro
     * split, water target and allergen list, followed by a finish button and a skip button. Back
     * navigation and the header's back action both go to onReverNavChange.
     */
    public static final void WizardStep4Screen(
            UserProfileEntity userData,
            UiAction onReverNavChange,
            UiAction onSkipClick,
            UiAction onFinishWizard,
            ComposerHandle composerHandle,
            int changedFlags
    ) {
        ComposerCore composer = (ComposerCore) composerHandle;
        // This group key must stay paired with endRestartGroup below. Every path, including the
        // skip path, has to reach that call.
        composer.startRestartGroup(-514506568);
        // Mark which parameters changed since the last composition.
        int dirty = changedFlags;
        // Each parameter owns a three-bit slot of the flags: userData bits 1-3, onReverNavChange
        // bits 4-6, onSkipClick bits 7-9, onFinishWizard bits 10-12. The composer is asked only
        // when the caller left the slot empty, and the answer sets the higher bit (changed) or the
        // lower bit (unchanged).
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(userData) ? 4 : 2;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onReverNavChange) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSkipClick) ? 256 : 128;
        }

        if ((changedFlags & 0xC00) == 0) {
            dirty |= composer.changedInstance(onFinishWizard) ? 2048 : 1024;
        }

        // Skip only when bit 0 is clear and every parameter carries its "unchanged" bit. The four
        // "unchanged" bits are 2 + 16 + 128 + 1024 = 1170, and the mask 0x493 is those bits plus
        // bit 0. If any parameter is marked changed, its "unchanged" bit is absent, so the whole
        // screen is emitted again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask 0x70 keeps only onReverNavChange's slot, which is already in the
            // second-argument position of install.
            BackPressEffect.install(false, onReverNavChange, composer, dirty & 0x70);
            // Only the text before the first space is greeted.
            String displayName = StringOps.substringBefore(userData.getName(), " ");
            // An empty or whitespace-only name falls back to "Kamu", so the headline never greets
            // a blank.
            if (StringOps.isBlank(displayName)) {
                displayName = "Kamu";
            }

            int dailyCalorieTarget = userData.getDailyCalorieTarget();
            MacroTargets targets = NutritionPlan.INSTANCE.macroTargets(userData);
            float proteinPerKg = targets.getProteinPerKg();
            int proteinG = targets.getProteinG();
            int fatG = targets.getFatG();
            int carbsG = targets.getCarbsG();
            int carbPct = targets.getCarbPct();
            int proteinPct = targets.getProteinPct();
            int fatPct = targets.getFatPct();
            // A positive delta means the target is above the current weight. For example, weight
            // 70 kg and target 65 kg give -5.
            float weightDelta = userData.getTargetWeightKg() - userData.getWeightKg();
            String goalSnippet = userData.getMainGoal();

            String goalSummary;
            // The goal string is matched by hash first and then by equals, so a hash collision
            // still falls back to the stable-weight text. The three switches below use the same
            // three goal strings, so a new or renamed goal must be added to all of them.
            switch (goalSnippet.hashCode()) {
                case 1123583554:
                    if (goalSnippet.equals("Turunkan Berat Badan")) {
                        // The delta is negated for loss, so 70 to 65 reads "target turun 5 kg". A
                        // target above the current weight is clamped to 0 rather than shown as a
                        // negative loss.
                        float weightToLose = -weightDelta;
                        goalSummary = ComposeHelpers.joinParts(
                                "target turun ",
                                " kg dengan defisit ",
                                MathRounding.roundToInt(!(weightToLose < 0.0f) ? weightToLose : 0.0f),
                                userData.getDeficitPaceKcal(),
                                " kkal/hari"
                        );
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                case 1506241394:
                    if (goalSnippet.equals("Menaikkan Massa Otot")) {
                        // The 300 kcal in this text is a literal, not read from the profile. It
                        // must match the label for the same goal in the next switch.
                        goalSummary = "target menambah massa otot dengan surplus 300 kkal/hari";
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                case 1921860855:
                    if (goalSnippet.equals("Naikkan Berat Badan")) {
                        // A target below the current weight is clamped to 0, so the text never
                        // shows a negative gain.
                        goalSummary = Errors.surround("target naik ", " kg dengan surplus 400 kkal/hari",
                                MathRounding.roundToInt(weightDelta < 0.0f ? 0.0f : weightDelta));
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                default:
                    goalSummary = "target menjaga berat badan stabil";
            }

            Iterable<String> allergenKeys = AllergenLabels.INSTANCE.keys(userData.getAllergensCsv());
            // The list is pre-sized from the key count when known, otherwise 10. It keeps the
            // keys' order, one label per key, duplicates included.
            ArrayList<String> allergenLabels = new ArrayList<>(IterableOps.sizeOrDefault(allergenKeys, 10));
            for (String key : allergenKeys) {
                allergenLabels.add(AllergenLabels.INSTANCE.label(key));
            }

            String trimmedAllergyText;
            // With no allergens the suffix is empty, and the header sentence flows straight from
            // the goal summary to its closing phrase.
            if (allergenLabels.isEmpty()) {
                trimmedAllergyText = "";
            } else {
                // The suffix starts with ", " because the header appends it directly after the
                // goal summary with no separator. Two labels read as "A & B".
                trimmedAllergyText = ", serta pantangan alergi "
                        + CollectionOps.joinToString(allergenLabels, " & ", null, null, null, 62);
            }

            String goalForLabel = userData.getMainGoal();

            String energyStrategyLabel;
            switch (goalForLabel.hashCode()) {
                case 1123583554:
                    if (goalForLabel.equals("Turunkan Berat Badan")) {
                        // Unlike the fixed surpluses, the deficit comes from the profile's deficit
                        // pace, the same value used in the loss summary.
                        energyStrategyLabel = Errors.surround("Defisit Sehat -", " kkal", userData.getDeficitPaceKcal());
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                case 1506241394:
                    if (goalForLabel.equals("Menaikkan Massa Otot")) {
                        // This must agree with the surplus quoted in the goal summary, which uses
                        // 300 for this goal.
                        energyStrategyLabel = "Surplus Ringan +300 kkal";
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                case 1921860855:
                    if (goalForLabel.equals("Naikkan Berat Badan")) {
                        // This must agree with the 400 kcal surplus quoted in the goal summary for
                        // this goal.
                        energyStrategyLabel = "Surplus Sehat +400 kkal";
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                default:
                    energyStrategyLabel = "Seimbang (sesuai TDEE)";
            }

            String energyExplanationText;
            String str = userData.getMainGoal();
            switch (str.hashCode()) {
                case 1123583554:
                    if (str.equals("Turunkan Berat Badan")) {

                        energyExplanationText = "Defisit bertahap menjaga metabolisme tanpa rasa lemas ekstrem. Target ini tidak pernah di bawah 1.200 kkal.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                case 1506241394:
                    if (str.equals("Menaikkan Massa Otot")) {

                        energyExplanationText = "Surplus ringan + protein cukup + latihan kekuatan rutin agar yang bertambah otot, bukan lemak.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                case 1921860855:
                    if (str.equals("Naikkan Berat Badan")) {

                        energyExplanationText = "Tambahan energi dari makanan padat gizi agar berat naik sehat, sekitar 0,25–0,5 kg per minggu.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                default:
                    energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
            }

            int targetWaterMl = userData.getDailyWaterTargetMl();
            // One glass is counted as 250 ml.
            int waterGlasses = MathRounding.roundToInt(targetWaterMl / 250.0f);

            ModifierRoot mod = ModifierRoot.instance;

            UiModifier paddedModifierStep4 = a.i(
                    ScrollSupport.verticalScroll(
                            InsetPadding.navigationBars(
                                    InsetPadding.statusBars(
                                            androidx.compose.foundation.a.b(
                                                    androidx.compose.foundation.layout.c.c,
                                                    ColorKt.getSurfaceColor(),
                                                    BasicShapes.rectangle
                                            )
                                    )
                            ),
                            ScrollSupport.rememberState(composer)
                    ),
                    16.0f,
                    12.0f
            );

            ColumnPolicy colModifier = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composer,
                    0
            );

            // Emit the outer column node.
            int groupKey = composer.compoundKeyHash;
            LocalValueMap localDensity = composer.currentLocals();

            UiModifier outerColumnModifier = ModifierMaterializer.materialize(composer, paddedModifierStep4);

            UiNodes.companion.getClass();
            NodeFactory factoryFn = NodeSetters.factory;

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factoryFn);
            else composer.useNode();

            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, colModifier);
            NodeUpdater.set(composer, NodeSetters.setLocals, localDensity);

            NodeSetter hashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !LayoutDefaults.sameValue(composer.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composer, groupKey, hashSetter);
            }

            NodeUpdater.set(composer, NodeSetters.setModifier, outerColumnModifier);

            // The shift by 3 moves onReverNavChange's slot from bits 4-6 to bits 7-9, the
            // third-argument slot of WizardHeaderBar. The constant 0x36 fills the slots of the two
            // literal arguments. The shift must change if the argument order changes.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(
                    4,
                    "Rencana Nutrisi Personal",
                    onReverNavChange,
                    composer,
                    0x36 | (dirty << 3 & 0x380)
            );

            CornerShape shape2 = ComposeHelpers.spaceAndRound(mod, 16.0f, composer, 18.0f);
            long colorL = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape2,
                    colorL,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(860607751,
                            new ReadyHeaderContent(displayName, userData, goalSummary, trimmedAllergyText, 5), composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape3 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL1 = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape3,
                    colorL1,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(-1730258896,
                            new EnergyTargetContent(energyExplanationText, energyStrategyLabel, dailyCalorieTarget, userData),
                            composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape4 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL2 = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape4,
                    colorL2,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(293240655,
                            new MacroBreakdownContent(carbsG, proteinG, fatG, carbPct, proteinPct, fatPct, proteinPerKg),
                            composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape5 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL3 = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape5,
                    colorL3,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_1978227090$app(),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape6 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL4 = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape6,
                    colorL4,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(45272461, new WaterCardContent(targetWaterMl, waterGlasses, 1), composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape7 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL5 = ColorKt.getSurfaceContainerLowest();
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape7,
                    colorL5,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(2068772012, new ListCardContent(1, allergenLabels), composer),
                    composer,
                    12779910,
                    88
            );

            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(mod, 22.0f));

            CornerShape btnShape = CornerShapes.circle;
            PaddingSpec secColors = ButtonStyles.contentPadding;
            ButtonPalette btnColors = ButtonStyles.colors(
                    ColorKt.getPrimaryColor(),
                    ColorValues.white,
                    composer,
                    12
            );

            UiModifier finType = androidx.compose.foundation.layout.c.c(mod, 1.0f);
            UiModifier finHeightMod = androidx.compose.foundation.layout.c.e(finType, 54.0f);
            UiModifier finWaterMod = androidx.compose.ui.platform.a.a(finHeightMod, "wizard_finish_button");

            // Shifting right by 9 moves onFinishWizard's bits 10-12 down to bits 1-3, the
            // first-argument slot of filledButton.
            Buttons.filledButton(
                    onFinishWizard,
                    finWaterMod,
                    false,
                    btnShape,
                    btnColors,
                    null,
                    null,
                    null,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_722820206$app(),
                    composer,
                    0x30000030 | (dirty >> 9 & 0x0E),
                    484
            );

            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(mod, 8.0f));

            // Shifting right by 6 moves onSkipClick's bits 7-9 down to bits 1-3, the
            // first-argument slot of plainButton.
            Buttons.plainButton(
                    onSkipClick,
                    androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(mod, 1.0f),
                            48.0f
                    ),
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$920359717$app(),
                    composer,
                    0x30000030 | (dirty >> 6 & 0x0E),
                    508
            );

            // This closes the outer column opened above. Every child card must be emitted before
            // this call.
            composer.end(true);
        }

        // The restart block receives the caller's original changedFlags, not dirty, so a
        // recomposition started from here re-checks every parameter itself.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenRestarter(
                    userData,
                    onReverNavChange,
                    onSkipClick,
                    onFinishWizard,
                    changedFlags,
                    7
            );
        }
    }

    /**
     * Header card content: a row with 12 spacing, holding a 48-size circular badge and a column
     * with the headline and the profile sentence. The two end(true) calls at the bottom close the
     * column and then the row, in that order.
     */
    private static final UnitValue renderStep4ReadyHeader(
            String name, UserProfileEntity user, String summary, String allergySuffix, ComposerHandle composerHandle,
            int changedFlags
    ) {
        // The lambda content skips only when its single flag slot reads "unchanged" and the
        // composer allows skipping.
        if ((changedFlags & 3) == 2 && ((ComposerCore) composerHandle).getSkipping()) {
            ((ComposerCore) composerHandle).skipToGroupEnd();
        } else {
            ModifierRoot mod = ModifierRoot.instance;

            UiModifier readyMod = a.h(mod, 16.0f);

            RowPolicy colPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(12.0f),
                    Alignments.top,
                    composerHandle,
                    54
            );

            ComposerCore composerObj = (ComposerCore) composerHandle;
            int groupKey = composerObj.compoundKeyHash;
            LocalValueMap locDensity = composerObj.currentLocals();

            UiModifier columnMod = ModifierMaterializer.materialize(composerHandle, readyMod);

            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerHandle, measurePolicySetter, colPolicy);

            NodeSetter densitySetter = NodeSetters.setLocals;
            NodeUpdater.set(composerHandle, densitySetter, locDensity);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composerObj, groupKey, keyHashSetter);
            }

            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerHandle, modifierSetter, columnMod);

            UiModifier csBadgeMod = androidx.compose.foundation.layout.c.i(mod, 48.0f);
            CornerShape badgeShape = CornerShapes.circle;
            long csBgColor = ColorKt.getSurfaceContainerLow();

            SurfaceCards.surface(
                    csBadgeMod,
                    badgeShape,
                    csBgColor,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_942518202$app(),
                    composerHandle,
                    12583302,
                    120
            );

            ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composerHandle,
                    0
            );

            int groupKey2 = composerObj.compoundKeyHash;
            LocalValueMap locDensity2 = composerObj.currentLocals();

            UiModifier rowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, rowPolicy);
            NodeUpdater.set(composerHandle, densitySetter, locDensity2);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey2)) {
                ComposeHelpers.applyKeyHash(groupKey2, composerObj, groupKey2, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, rowMod);

            // The name passed in is already the shortened display name, or the fallback.
            String userName = "Rencana Nutrisimu Sudah Siap, " + name + "! \uD83C\uDF89";
            LocalKey textKey = TypeScaleLocal.key;

            TextLook headlineLarge = ((TypeScale) composerObj.consume(textKey)).headlineStyle;
            long surfaceMainColor = ColorKt.getOnSurfaceColor();

            TextViews.text(
                    userName,
                    null,
                    surfaceMainColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineLarge,
                    composerHandle,
                    0x180,
                    0,
                    65530
            );

            Spacers.spacer(composerHandle, androidx.compose.foundation.layout.c.e(mod, 4.0f));

            // The casts truncate rather than round, so 170.9 cm shows as 170.
            int heightCm = (int) user.getHeightCm();
            int weightKg = (int) user.getWeightKg();

            // The result reads "Berdasarkan profil fisik (TB 170 cm, BB 65 kg), " followed by the
            // summary, the allergy suffix and the closing phrase. No separator is added between
            // the parts, so each part must supply its own.
            String infoText = Errors.builderOf(
                    "Berdasarkan profil fisik (TB ",
                    " cm, BB ",
                    heightCm,
                    weightKg,
                    " kg), "
            )
                    .append(summary)
                    .append(allergySuffix)
                    .append(", berikut formula harianmu.")
                    .toString();

            TextLook bodyMedium = ((TypeScale) composerObj.consume(textKey)).bodyStyle;
            long surfaceVariantColor = ColorKt.getOnSurfaceVariantColor();

            TextViews.text(
                    infoText,
                    null,
                    surfaceVariantColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyMedium,
                    composerHandle,
                    0x180,
                    0,
                    65530
            );

            // The first end closes the text column; the second closes the outer row.
            composerObj.end(true);

            composerObj.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Energy card content: a column holding a header row, the formatted kcal number with its unit,
     * a breakdown panel and an italic footnote. In use, goalSum is rendered as the italic footnote
     * at the bottom, and capitalizedName is shown inside the circular badge.
     */
    private static final UnitValue renderStep4TargetEnergy(
            String goalSum, String capitalizedName, int targetKcal, UserProfileEntity user,
            ComposerHandle composerHandle, int changedFlags
    ) {
        if ((changedFlags & 3) == 2 && ((ComposerCore) composerHandle).getSkipping()) {
            ((ComposerCore) composerHandle).skipToGroupEnd();
        } else {
            ModifierRoot mod = ModifierRoot.instance;

            UiModifier paddedMod = a.h(mod, 16.0f);

            ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composerHandle,
                    0
            );

            ComposerCore composerObj = (ComposerCore) composerHandle;
            int groupKey = composerObj.compoundKeyHash;
            LocalValueMap locDensity = composerObj.currentLocals();

            UiModifier rowMod = ModifierMaterializer.materialize(composerHandle, paddedMod);

            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerHandle, measurePolicySetter, rowPolicy);

            NodeSetter densitySetter = NodeSetters.setLocals;
            NodeUpdater.set(composerHandle, densitySetter, locDensity);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composerObj, groupKey, keyHashSetter);
            }

            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerHandle, modifierSetter, rowMod);

            UiModifier colTypeModifier = androidx.compose.foundation.layout.c.c(mod, 1.0f);
            CrossAlignment centerAlignment = Alignments.centerVertically;

            // The header row pushes its two children apart: the icon-and-label row on one side and
            // the circular badge on the other.
            RowPolicy alignPolicy2 = RowLayouts.measurePolicy(
                    LayoutDefaults.spaceBetween,
                    centerAlignment,
                    composerHandle,
                    54
            );

            int groupKey2 = composerObj.compoundKeyHash;
            LocalValueMap locDensity2 = composerObj.currentLocals();

            UiModifier colTypeMod = ModifierMaterializer.materialize(composerHandle, colTypeModifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, alignPolicy2);
            NodeUpdater.set(composerHandle, densitySetter, locDensity2);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey2)) {
                ComposeHelpers.applyKeyHash(groupKey2, composerObj, groupKey2, keyHashSetter);
            }

            // Applies the outer row's modifier and yields the 6dp spacing of the inner row.
            RowPolicy alignPolicy3 = RowLayouts.measurePolicy(
                    ComposeHelpers.applyModifierAndSpacing(composerHandle, colTypeMod, modifierSetter, 6.0f),
                    centerAlignment,
                    composerHandle,
                    54
            );

            int groupKey3 = composerObj.compoundKeyHash;
            LocalValueMap locDensity3 = composerObj.currentLocals();

            UiModifier finalRowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, alignPolicy3);
            NodeUpdater.set(composerHandle, densitySetter, locDensity3);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey3)) {
                ComposeHelpers.applyKeyHash(groupKey3, composerObj, groupKey3, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, finalRowMod);

            VectorIcon flameIcon = AppIcons.fire();
            long iconTint = ColorKt.getPrimaryColor();
            UiModifier iconSizeMod = androidx.compose.foundation.layout.c.i(mod, 20.0f);

            IconViews.icon(flameIcon, null, iconSizeMod, iconTint, composerHandle, 3504, 0);

            LocalKey textKey = TypeScaleLocal.key;
            TextLook labelSmall = ((TypeScale) composerObj.consume(textKey)).labelStyle;

            TextLook finalTextColor = TextLook.copy(
                    labelSmall,
                    0L,
                    0L,
                    FontWeights.bold,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777211
            );

            long primaryTextTone = ColorKt.getPrimaryColor();
            TextViews.text(
                    "TARGET ENERGI HARIAN",
                    null,
                    primaryTextTone,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    finalTextColor,
                    composerHandle,
                    0x186,
                    0,
                    65530
            );

            // This closes only the inner icon-and-label row. The badge that follows is still
            // placed in the header row.
            composerObj.end(true);

            CornerShape innerCardShape = CornerShapes.circle;
            long cardTone = ColorKt.getSurfaceContainerLow();

            SurfaceCards.surface(
                    null,
                    innerCardShape,
                    cardTone,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.remember(-1492722651, new LabelBadgeContent(capitalizedName, 8), composerHandle),
                    composerHandle,
                    12583296,
                    121
            );

            // This closes the header row before the number row is started.
            ComposeHelpers.endNodeAndSpace(composerObj, true, mod, 10.0f, composerHandle);

            // Bottom alignment keeps the large number and the smaller unit text on a shared
            // baseline edge.
            RowPolicy numberRowPolicy = Errors.spacedRowPolicy(6.0f, Alignments.bottom, composerHandle, 54);

            int groupKey4 = composerObj.compoundKeyHash;
            LocalValueMap locDensity4 = composerObj.currentLocals();

            UiModifier numberRowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, numberRowPolicy);
            NodeUpdater.set(composerHandle, densitySetter, locDensity4);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey4)) {
                ComposeHelpers.applyKeyHash(groupKey4, composerObj, groupKey4, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, numberRowMod);

            // Thousands grouped with '.' instead of ','.
            String formattedKcal = Errors.formatGrouped(new Object[]{targetKcal}, 1, "%,d", ',', '.');
            TextLook kcalStyle = ((TypeScale) composerObj.consume(textKey)).displayStyle;
            TextViews.text(
                    formattedKcal,
                    null,
                    ColorKt.getPrimaryColor(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    kcalStyle,
                    composerHandle,
                    384,
                    0,
                    65530
            );

            TextLook unitStyle = ((TypeScale) composerObj.consume(textKey)).titleStyle;
            long unitColor = ColorKt.getOnSurfaceVariantColor();
            TextViews.text(
                    "kkal / hari",
                    a.l(mod, 0.0f, 0.0f, 0.0f, 5.0f, 7),
                    unitColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    unitStyle,
                    composerHandle,
                    438,
                    0,
                    65528
            );

            // This closes the number row before the full-width breakdown panel.
            ComposeHelpers.endNodeAndSpace(composerObj, true, mod, 12.0f, composerHandle);
            CornerShape dividerShape = CornerShapes.rounded(12.0f);
            long dividerColor = ColorKt.getSurfaceContainerLow();

            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    dividerShape,
                    dividerColor,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.remember(-2017332735, new KcalBreakdownContent(targetKcal, 1, user), composerHandle),
                    composerHandle,
                    12583302,
                    120
            );

            Spacers.spacer(composerHandle, androidx.compose.foundation.layout.c.e(mod, 8.0f));

            TextLook labelOnlySmall = ((TypeScale) composerObj.consume(textKey)).bodyStyle;

            TextLook refinedSlot7 = TextLook.copy(
                    labelOnlySmall,
                    0L,
                    0L,
                    null,
                    new FontSlant(1),
                    null,
                    0L,
                    0L,
                    null,
                    16777207
            );

            long notAssignedColor = ColorKt.getOnSurfaceVariantColor();

            TextViews.text(
                    goalSum,
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    notAssignedColor,
                    0L,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    refinedSlot7,
                    composerHandle,
                    0x1B0,
                    0,
                    65016
            );

            // This closes the outermost column of the card. It must balance the first
            // startReusableNode in this method.
            composerObj.end(true);
        }
        return UnitValue.instance;
    }
}
