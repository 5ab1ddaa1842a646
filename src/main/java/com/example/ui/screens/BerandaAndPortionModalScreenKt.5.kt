@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import com.example.data.PlateTotals
import com.example.ui.theme.ColorKt
import com.example.util.DateHelpers
import com.example.viewmodel.PortionCustomizerState
import unnamed.Alignments
import unnamed.Arrangements
import unnamed.ButtonDefaults
import unnamed.Buttons
import unnamed.Callback0
import unnamed.Callback1
import unnamed.Callback3
import unnamed.CallbackBinding
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ColumnScope
import unnamed.ComposableLambdas
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ComposerImpl
import unnamed.FontWeights
import unnamed.IconButtons
import unnamed.Icons
import unnamed.ImageVectorBuilder
import unnamed.KebabDiningIcon
import unnamed.ModifierCompanion
import unnamed.ModifierMaterializer
import unnamed.NodeSetters
import unnamed.OutlinedCompose
import unnamed.PathBuilder
import unnamed.PlantIcons
import unnamed.PlateCardContent
import unnamed.RowPolicies
import unnamed.RowScope
import unnamed.Shapes
import unnamed.SolidColor
import unnamed.Spacers
import unnamed.StateCallbackCardContent
import unnamed.StringFormatting
import unnamed.SummaryIcons
import unnamed.Surfaces
import unnamed.TextStyle
import unnamed.Texts
import unnamed.ThemeLocals
import unnamed.TotalsCardContent
import unnamed.Typography
import unnamed.UnitResult
import unnamed.Updater
import unnamed.VectorDefaults
import unnamed.VeggieIcons
import unnamed.WindowInsetsModifiers


  fun portionCustomizerBottomSheetContent(
    isSnack: Boolean,
    proteinNames: List<String>,
    state: PortionCustomizerState,
    proteinPortions: List<String>,
    proteinKcal: Int,
    onAction: Callback1,
    veggieNames: List<String>,
    veggiePortions: List<String>,
    veggieKcal: Int,
    plantNames: List<String>,
    plantPortions: List<String>,
    plantKcal: Int,
    onConfirm: Callback0,
    onClose: Callback0,
    dailyTargetKcal: Int,
    plateSectionValue: Int,
    onPlateSectionAction: Callback1,
    plateSectionItems: List<String>,
    plateSectionLabels: List<String>,
    currentKcal: Int,
    kcalLimit: Int,
    totals: PlateTotals,
    onOptionsChange: Callback1,
    onNoteChange: Callback1,
    columnScope: ColumnScope,
    composer: Composer,
    changed: Int
  ): UnitResult {
    // When the changed bits report no change and the composer is skipping, the whole sheet is
    // skipped and none of the callbacks or lists are read.
    if ((changed and 0x11) == 16 && (composer as ComposerImpl).isSkipping()) {
      (composer as ComposerImpl).skipToGroupEnd()
    } else {
      val modifier = ModifierCompanion.INSTANCE
      // The navigation bar inset is applied first and the padding inside it, so the 18 side
      // padding and 24 bottom padding are added on top of the inset.
      val columnModifier = androidx.compose.foundation.layout.a.l(
        androidx.compose.foundation.layout.a.j(
          WindowInsetsModifiers.windowInsetsPadding(
            androidx.compose.foundation.layout.c.c(modifier, 1.0f),
            WindowInsetsModifiers.navigationBars(composer)
          ),
          18.0f, 0.0f, 2
        ),
        0.0f, 0.0f, 0.0f, 24.0f, 7
      )
      val startAlignment = Alignments.start
      val topArrangement = Arrangements.top
      val columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
      val composerImpl = composer as ComposerImpl
      val columnKeyHash = composerImpl.compoundKeyHash
      val columnLocals = composerImpl.currentLocalMap()
      val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
      val nodeFactory = NodeSetters.nodeFactory
      // Each layout node follows the same order: open a reusable node, create it on first
      // insertion or reuse it otherwise, then set the measure policy, locals, key hash and
      // modifier.
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      val setMeasurePolicy = NodeSetters.setMeasurePolicy
      Updater.set(composer, setMeasurePolicy, columnPolicy)
      val setLocalMap = NodeSetters.setLocalMap
      Updater.set(composer, setLocalMap, columnLocals)
      val setKeyHash = NodeSetters.setCompositeKeyHash
      // The key hash is written on first insertion and whenever the remembered hash no longer
      // matches, so an unchanged node skips the write.
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), columnKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
      }
      val setModifier = NodeSetters.setModifier
      Updater.set(composer, setModifier, columnMaterialized)

      // Header row: icon, session type and title on the left, close button on the right
      val headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
      val centerVertically = Alignments.centerVertically
      // spaceBetween pushes the close button to the far edge of the header.
      val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
      val headerKeyHash = composerImpl.compoundKeyHash
      val headerLocals = composerImpl.currentLocalMap()
      val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, headerPolicy)
      Updater.set(composer, setLocalMap, headerLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), headerKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
      }
      // This applies the header row's modifier and returns a 10 spaced arrangement for the icon
      // and title.
      val titleRowSpacing = OutlinedCompose.setModifierThenSpacedBy(composer, headerMaterialized, setModifier, 10.0f)
      // The weight of 1 lets the title row take the width left after the 44 close button, so a
      // long title cannot squeeze the button.
      val titleRowModifier = RowScope.weight(1.0f)
      val titleRowPolicy = RowPolicies.rowMeasurePolicy(titleRowSpacing, centerVertically, composer, 6)
      val titleRowKeyHash = composerImpl.compoundKeyHash
      val titleRowLocals = composerImpl.currentLocalMap()
      val titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, titleRowPolicy)
      Updater.set(composer, setLocalMap, titleRowLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), titleRowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, titleRowMaterialized)
      val circle = Shapes.circle
      val primaryFixed = ColorKt.getPrimaryFixed()
      val iconBoxModifier = androidx.compose.foundation.layout.c.i(modifier, 44.0f)
      val singletons = `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE
      Surfaces.surface(
        iconBoxModifier, circle, primaryFixed, 0L, 0.0f, 0.0f,
        singletons.`getLambda$_1349873030$app`(),
        composer, 12583302, 120
      )
      val titlePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
      val titleKeyHash = composerImpl.compoundKeyHash
      val titleLocals = composerImpl.currentLocalMap()
      val titleMaterialized = ModifierMaterializer.materialize(composer, modifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, titlePolicy)
      Updater.set(composer, setLocalMap, titleLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), titleKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, titleMaterialized)
      val sessionType = state.sessionType
      val typographyLocal = ThemeLocals.localTypography
      val sessionStyle = TextStyle.copy(
        (composerImpl.consume(typographyLocal) as Typography).labelSmall,
        0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211
      )
      Texts.text(sessionType, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 384, 0, 65530)
      // The title depends only on isSnack, while the label above it comes from the state's session
      // type.
      val title = if (isSnack) "Camilan Sehat" else "Piring Isi Piringku"
      val titleStyle = (composerImpl.consume(typographyLocal) as Typography).headlineSmall
      Texts.text(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
      // The first end closes the title text column and the second closes the weighted title row.
      // The close button that follows becomes the header row's second child.
      composerImpl.end(true)
      composerImpl.end(true)
      IconButtons.iconButton(
        onClose,
        androidx.compose.foundation.a.b(
          androidx.compose.foundation.layout.c.i(modifier, 44.0f),
          ColorKt.getSurfaceContainerLow(),
          circle
        ),
        false,
        null,
        singletons.`getLambda$2105262744$app`(),
        composer,
        196608,
        28
      )
      // This closes the header row and places a 12 high spacer under it.
      OutlinedCompose.endNodeWithSpacer(composerImpl, true, modifier, 12.0f, composer)

      // Allocation and daily target summary
      val summaryShape = Shapes.rounded(14.0f)
      val summaryColor = ColorKt.getSurfaceContainerLow()
      // The summary lambda is remembered under a fixed key and reads dailyTargetKcal and state
      // when it runs.
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), summaryShape, summaryColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(
          -19516110,
          { summaryComposer: Composer, summaryChanged: Int ->
            portionCustomizerSummaryContent(dailyTargetKcal, state, summaryComposer, summaryChanged)
          },
          composer
        ),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f))
      // The plate card is a replace group, so its slots are dropped when isSnack flips. The else
      // branch opens an empty group under a different key so that the end(false) below always has
      // a group to close.
      if (!isSnack) {
        composerImpl.startReplaceGroup(-766767543)
        val plateShape = Shapes.rounded(16.0f)
        val plateColor = ColorKt.getSurfaceContainerLowest()
        Surfaces.surface(
          androidx.compose.foundation.layout.c.c(modifier, 1.0f), plateShape, plateColor, 0L, 0.0f, 2.0f,
          ComposableLambdas.remember(
            926832653,
            PlateCardContent(plateSectionValue, onPlateSectionAction, plateSectionItems, state, plateSectionLabels),
            composer
          ),
          composer, 12779910, 88
        )
      } else {
        // This empty-group key is shared by every snack-mode branch in this method; each one is
        // closed right after, so they never nest.
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))
      // This sentinel is what rememberedValue returns when nothing has been stored; the swap and
      // cancel bindings compare against it by identity.
      val empty = ComposerConstants.empty

      // Protein row (plate mode only)
      if (!isSnack) {
        composerImpl.startReplaceGroup(2053619624)
        val tertiaryFixed = ColorKt.getTertiaryFixed()
        val onTertiaryFixed = ColorKt.getOnTertiaryFixed()
        // The cache is shared by every call, so the path below runs only on the first composition
        // that finds it null.
        var proteinIcon = KebabDiningIcon.cached
        // Builds the icon once and caches it
        if (proteinIcon == null) {
          val iconBuilder = ImageVectorBuilder("Filled.KebabDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
          val defaultFillType = VectorDefaults.defaultFillType
          val fill = SolidColor(Colors.black)
          val path = PathBuilder(1)
          path.moveTo(7.75f, 8.0f)
          path.horizontalLineTo(11.0f)
          path.verticalLineToRelative(5.0f)
          path.horizontalLineTo(7.75f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(8.5f)
          path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
          path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f)
          path.horizontalLineTo(7.75f)
          path.verticalLineToRelative(4.0f)
          path.horizontalLineToRelative(-1.5f)
          path.verticalLineToRelative(-4.0f)
          path.horizontalLineTo(5.5f)
          path.curveTo(4.12f, 19.0f, 3.0f, 17.88f, 3.0f, 16.5f)
          path.curveTo(3.0f, 15.12f, 4.12f, 14.0f, 5.5f, 14.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(-1.0f)
          path.horizontalLineTo(3.0f)
          path.verticalLineTo(8.0f)
          path.horizontalLineToRelative(3.25f)
          path.verticalLineTo(7.0f)
          path.horizontalLineTo(5.5f)
          path.curveTo(4.12f, 7.0f, 3.0f, 5.88f, 3.0f, 4.5f)
          path.curveTo(3.0f, 3.12f, 4.12f, 2.0f, 5.5f, 2.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineTo(1.0f)
          path.horizontalLineToRelative(1.5f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(8.5f)
          path.curveTo(9.88f, 2.0f, 11.0f, 3.12f, 11.0f, 4.5f)
          path.curveTo(11.0f, 5.88f, 9.88f, 7.0f, 8.5f, 7.0f)
          path.horizontalLineTo(7.75f)
          path.verticalLineTo(8.0f)
          path.close()
          path.moveTo(17.75f, 7.0f)
          path.horizontalLineToRelative(0.75f)
          path.curveTo(19.88f, 7.0f, 21.0f, 5.88f, 21.0f, 4.5f)
          path.curveTo(21.0f, 3.12f, 19.88f, 2.0f, 18.5f, 2.0f)
          path.horizontalLineToRelative(-0.75f)
          path.verticalLineTo(1.0f)
          path.horizontalLineToRelative(-1.5f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(15.5f)
          path.curveTo(14.12f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
          path.curveTo(13.0f, 5.88f, 14.12f, 7.0f, 15.5f, 7.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(13.0f)
          path.verticalLineToRelative(5.0f)
          path.horizontalLineToRelative(3.25f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(15.5f)
          path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f)
          path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(4.0f)
          path.horizontalLineToRelative(1.5f)
          path.verticalLineToRelative(-4.0f)
          path.horizontalLineToRelative(0.75f)
          path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
          path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f)
          path.horizontalLineToRelative(-0.75f)
          path.verticalLineToRelative(-1.0f)
          path.horizontalLineTo(21.0f)
          path.verticalLineTo(8.0f)
          path.horizontalLineToRelative(-3.25f)
          path.verticalLineTo(7.0f)
          path.close()
          ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill)
          // The icon is stored only after all path nodes are added, so the cache never holds a
          // partly built vector.
          proteinIcon = iconBuilder.build()
          KebabDiningIcon.cached = proteinIcon
        }
        val tertiaryColor = ColorKt.getTertiaryColor()
        // Unlike the plant row, this index is not wrapped, so proteinAltIndex must stay below the
        // size of both proteinNames and proteinPortions.
        val proteinName = proteinNames[state.proteinAltIndex]
        val proteinPortion = proteinPortions[state.proteinAltIndex]
        // A value of 320 is shown as "320 kkal".
        val proteinKcalText = StringFormatting.intWithSuffix(proteinKcal, " kkal")
        // The binding is remembered and rebuilt only when onAction changes or no value has been
        // stored yet. This keeps the same callback instance across recompositions so the row does
        // not see a new lambda each time.
        val proteinActionChanged = composerImpl.changed(onAction)
        var proteinSwap = composerImpl.rememberedValue()
        if (proteinActionChanged || proteinSwap === empty) {
          // The first argument tells the binding which action to send through onAction. Here 5, 6,
          // 7 and 8 are used for the protein, fibre, plant and cancel bindings, so each needs its
          // own number.
          proteinSwap = CallbackBinding(5, onAction)
          composerImpl.updateRememberedValue(proteinSwap)
        }
        ModalDishComponentRow(
          "Protein", tertiaryFixed, onTertiaryFixed, proteinIcon, tertiaryColor, proteinName, proteinPortion,
          proteinKcalText, proteinSwap as Callback0, composer, 25014
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Fibre row (plate mode only)
      if (!isSnack) {
        composerImpl.startReplaceGroup(2053639108)
        val veggieBackground = ColorKt.getPrimaryFixed()
        val onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant()
        val veggieIcon = VeggieIcons.veggieIcon()
        val primaryColor = ColorKt.getPrimaryColor()
        // As with protein, veggieAltIndex is used unwrapped and must be in range for both veggie
        // lists.
        val veggieName = veggieNames[state.veggieAltIndex]
        val veggiePortion = veggiePortions[state.veggieAltIndex]
        val veggieKcalText = StringFormatting.intWithSuffix(veggieKcal, " kkal")
        val veggieActionChanged = composerImpl.changed(onAction)
        var veggieSwap = composerImpl.rememberedValue()
        if (veggieActionChanged || veggieSwap === empty) {
          veggieSwap = CallbackBinding(6, onAction)
          composerImpl.updateRememberedValue(veggieSwap)
        }
        ModalDishComponentRow(
          "Serat", veggieBackground, onPrimaryFixedVariant, veggieIcon, primaryColor, veggieName, veggiePortion,
          veggieKcalText, veggieSwap as Callback0, composer, 25014
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Plant or snack row, shown in both modes
      val plantLabel = if (isSnack) "Camilan" else "Nabati"
      val secondaryFixed = ColorKt.getSecondaryFixed()
      val onSecondaryFixed = ColorKt.getOnSecondaryFixed()
      val plantIcon = PlantIcons.plantIcon()
      val secondaryColor = ColorKt.getSecondaryColor()
      // The index wraps with the list size, so an index past the end starts over: 5 with three
      // names picks position 2. An empty plantNames list makes the remainder throw, so it must
      // hold at least one entry.
      val plantName = plantNames[state.plantAltIndex % plantNames.size]
      // The portions wrap by their own size, so the name and portion can come from different
      // positions if the two lists differ in length: index 4 with three names and two portions
      // picks name 1 and portion 0.
      val plantPortion = plantPortions[state.plantAltIndex % plantPortions.size]
      val plantKcalText = StringFormatting.intWithSuffix(plantKcal, " kkal")
      val plantActionChanged = composerImpl.changed(onAction)
      var plantSwap = composerImpl.rememberedValue()
      if (plantActionChanged || plantSwap === empty) {
        plantSwap = CallbackBinding(7, onAction)
        composerImpl.updateRememberedValue(plantSwap)
      }
      ModalDishComponentRow(
        plantLabel, secondaryFixed, onSecondaryFixed, plantIcon, secondaryColor, plantName, plantPortion,
        plantKcalText, plantSwap as Callback0, composer, 25008
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))
      if (!isSnack) {
        composerImpl.startReplaceGroup(-760359068)
        val infoShape = Shapes.rounded(16.0f)
        val infoColor = ColorKt.getSurfaceContainerLowest()
        Surfaces.surface(
          androidx.compose.foundation.layout.c.c(modifier, 1.0f), infoShape, infoColor, 0L, 0.0f, 2.0f,
          singletons.`getLambda$325594118$app`(),
          composer, 12779910, 88
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f))

      // Plate totals
      val totalsShape = Shapes.rounded(18.0f)
      val totalsColor = ColorKt.getSurfaceContainerLow()
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), totalsShape, totalsColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(1391353833, TotalsCardContent(currentKcal, state, kcalLimit, totals), composer),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f))
      val optionsShape = Shapes.rounded(14.0f)
      val optionsColor = ColorKt.getSurfaceContainerLowest()
      // The options card and the note card below share StateCallbackCardContent; the last argument
      // selects which card it draws, and each gets its own callback.
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), optionsShape, optionsColor, 0L, 0.0f, 1.0f,
        ComposableLambdas.remember(-743056918, StateCallbackCardContent(state, onOptionsChange, 0), composer),
        composer, 12779910, 88
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Processing note
      val noteLabelStyle = (composerImpl.consume(typographyLocal) as Typography).labelSmall
      Texts.text(
        "Catatan Khusus Pengolahan", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
        0, noteLabelStyle, composer, 390, 0, 65530
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f))
      val noteShape = Shapes.rounded(14.0f)
      val noteColor = ColorKt.getSurfaceContainerLow()
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(1417499627, StateCallbackCardContent(state, onNoteChange, 1), composer),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0f))

      // Confirm and cancel buttons
      val confirmPadding = ButtonDefaults.contentPadding
      val confirmColors = ButtonDefaults.buttonColors(ColorKt.getPrimaryColor(), Colors.white, composer, 12)
      // The string attached to the button's modifier is an identifier. Anything that looks up the
      // confirm button by it depends on it staying unchanged.
      Buttons.button(
        onConfirm,
        androidx.compose.ui.platform.a.a(
          androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 52.0f),
          "modal_confirm_save_button"
        ),
        false,
        circle,
        confirmColors,
        null,
        null,
        null,
        ComposableLambdas.remember(
          659783239,
          Callback3 { scope, buttonComposer, buttonChanged ->
            portionSheetSaveButtonContent(currentKcal, scope as RowScope, buttonComposer as Composer, buttonChanged as Int)
          },
          composer
        ),
        composer,
        805306416,
        484
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0f))
      val cancelColors = ButtonDefaults.buttonColors(ColorKt.getSurfaceContainerLow(), ColorKt.getPrimaryColor(), composer, 12)
      val cancelModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f)
      // Cancel is routed through onAction with tag 8, not through onClose, which only the header
      // close button calls.
      val cancelActionChanged = composerImpl.changed(onAction)
      var cancelAction = composerImpl.rememberedValue()
      if (cancelActionChanged || cancelAction === empty) {
        cancelAction = CallbackBinding(8, onAction)
        composerImpl.updateRememberedValue(cancelAction)
      }
      Buttons.button(
        cancelAction as Callback0, cancelModifier, false, circle, cancelColors, null, null, null,
        singletons.`getLambda$1362999230$app`(), composer, 805306416, 484
      )
      // This closes the outer column opened at the top, so every node and group in between must be
      // balanced.
      composerImpl.end(true)
    }
    return UnitResult.INSTANCE
  }

  private fun portionCustomizerSummaryContent(
    dailyTargetKcal: Int,
    state: PortionCustomizerState,
    composer: Composer,
    changed: Int
  ): UnitResult {
    // The summary card is skipped under the same rule, using the two low changed bits of its own
    // call.
    if ((changed and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
      (composer as ComposerImpl).skipToGroupEnd()
    } else {
      val modifier = ModifierCompanion.INSTANCE
      val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0f)
      // Both rows align to the bottom, so the smaller target text lines up with the base of the
      // allocation text.
      val rowAlignment = Alignments.bottom
      val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54)
      val composerImpl = composer as ComposerImpl
      val rowKeyHash = composerImpl.compoundKeyHash
      val rowLocals = composerImpl.currentLocalMap()
      val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
      val nodeFactory = NodeSetters.nodeFactory
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      val setMeasurePolicy = NodeSetters.setMeasurePolicy
      Updater.set(composer, setMeasurePolicy, rowPolicy)
      val setLocalMap = NodeSetters.setLocalMap
      Updater.set(composer, setLocalMap, rowLocals)
      val setKeyHash = NodeSetters.setCompositeKeyHash
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), rowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
      }
      val setModifier = NodeSetters.setModifier
      val labelRowPolicy = RowPolicies.rowMeasurePolicy(
        OutlinedCompose.setModifierThenSpacedBy(composer, rowMaterialized, setModifier, 6.0f),
        rowAlignment,
        composer,
        54
      )
      val labelRowKeyHash = composerImpl.compoundKeyHash
      val labelRowLocals = composerImpl.currentLocalMap()
      val labelRowMaterialized = ModifierMaterializer.materialize(composer, modifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, labelRowPolicy)
      Updater.set(composer, setLocalMap, labelRowLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), labelRowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, labelRowMaterialized)
      val allocationIcon = SummaryIcons.allocationIcon()
      val primaryColor = ColorKt.getPrimaryColor()
      Icons.icon(allocationIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), primaryColor, composer, 3504, 0)
      // For a target allocation of 450 this reads "Alokasi <session label>: ~450 kkal", where the
      // label comes from DateHelpers for the session type.
      val allocationText = "Alokasi " + DateHelpers.sessionLabel(state.sessionType) + ": ~" +
        state.targetAllocationKcal + " kkal"
      val typographyLocal = ThemeLocals.localTypography
      val allocationStyle = TextStyle.copy(
        (composerImpl.consume(typographyLocal) as Typography).bodySmall,
        0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211
      )
      Texts.text(allocationText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, allocationStyle, composer, 384, 0, 65530)
      // This closes the icon and allocation row. The target text after it is the outer row's
      // second child, so spaceBetween puts it at the far end. A dailyTargetKcal of 2150 reads
      // "Target: 2.150 kkal/hari".
      composerImpl.end(true)
      // Thousands separated with '.' instead of ','
      val targetText = OutlinedCompose.concat(
        "Target: ",
        StringFormatting.formatReplacing(arrayOf<Any>(dailyTargetKcal), 1, "%,d", ',', '.'),
        " kkal/hari"
      )
      val targetStyle = (composerImpl.consume(typographyLocal) as Typography).labelSmall
      Texts.text(targetText, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 384, 0, 65530)
      // This closes the outer summary row opened at the top of this method.
      composerImpl.end(true)
    }
    return UnitResult.INSTANCE
  }
