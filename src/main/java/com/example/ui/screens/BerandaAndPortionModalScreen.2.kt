@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.layout.a
import com.example.data.PlateBuilder
import com.example.data.PlateTotals
import com.example.ui.theme.ColorKt
import com.example.viewmodel.PortionCustomizerState
import unnamed.ColumnScope
import unnamed.Composer
import unnamed.b21
import unnamed.bm0
import unnamed.c02
import unnamed.c42
import unnamed.cj1
import unnamed.ec1
import unnamed.f82
import unnamed.fg0
import unnamed.fu2
import unnamed.fy1
import unnamed.g82
import unnamed.hg0
import unnamed.hn1
import unnamed.iv
import unnamed.kj
import unnamed.lu1
import unnamed.ly1
import unnamed.mf0
import unnamed.n72
import unnamed.nu
import unnamed.o82
import unnamed.or
import unnamed.qr
import unnamed.rb
import unnamed.ro0
import unnamed.rr
import unnamed.tu
import unnamed.uu2
import unnamed.v11
import unnamed.v42
import unnamed.vb
import unnamed.vi2
import unnamed.y11
import unnamed.y90
import unnamed.yu

// Label text of a dish component row, drawn with the bolder small label style.
fun modalDishComponentRowLabel(label: String, color: Long, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    // Bit 0 clear with group value 2 means the inputs are unchanged, so drawing is skipped.
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val typographyLocal: fy1 = g82.a
        val style: v42 = v42.a((composerImpl.k(typographyLocal) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(label, a.i(y11.d, 8.0f, 2.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
            composer, 48, 0, 65528)
    }
    return o82.a
}

// Re-invokes the dish component row when its scope recomposes.
fun modalDishComponentRowRestart(
    title: String,
    titleColor: Long,
    backgroundColor: Long,
    icon: bm0,
    tint: Long,
    subtitle: String,
    amount: String,
    calories: String,
    onClick: fg0,
    changed: Int,
    composer: tu,
    ignoredChanged: Int
): o82 {
    // Bit 0 is set on the saved flags. The skip tests only skip when bit 0 is clear, so a restart
    // always redraws.
    ModalDishComponentRow(title, titleColor, backgroundColor, icon, tint, subtitle, amount, calories, onClick, composer, vi2.b(changed or 1))
    return o82.a
}

fun ModalMacroSmallPill(label: String, value: String, modifier: b21?, composer: tu, changed: Int, defaults: Int) {
    val composerImpl = composer as yu
    composerImpl.Y(-443712520)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.f(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(value)) 32 else 16)
    }
    // Bit 4 of defaults means the caller omitted the modifier. It is marked as static and is only
    // swapped for y11.d when drawing.
    val modifierDefault = defaults and 4
    var currentModifier: b21?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        currentModifier = modifier
    } else if ((changed and 0x180) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    } else {
        currentModifier = modifier
    }
    // Skips drawing when nothing changed since the last composition
    if ((dirty and 0x93) == 146 && composerImpl.D()) {
        composerImpl.R()
    } else {
        if (modifierDefault != 0) {
            currentModifier = y11.d
        }
        c02.a(currentModifier, hn1.a(10.0f), ColorKt.getSurfaceContainerLowest(), 0L, 0.0f, 1.0f,
            n72.j(328780115, { contentComposer: tu, contentChanged: Int ->
                modalMacroSmallPillContent(label, value, contentComposer, contentChanged)
            }, composerImpl),
            composerImpl, ((dirty shr 6) and 0xe) or 0xc30180, 88)
    }
    val recomposeScope: cj1? = composerImpl.u()
    if (recomposeScope != null) {
        // Holds the modifier that was actually used, so a restart reuses it. Because defaults is
        // passed again, an omitted modifier is substituted again.
        val scopeModifier = currentModifier
        recomposeScope.d = { restartComposer: tu, restartChanged: Int ->
            modalMacroSmallPillRestart(label, value, scopeModifier, changed, defaults, restartComposer, restartChanged)
        }
    }
}

// Column with the macro name above its value.
private fun modalMacroSmallPillContent(label: String, value: String, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val modifier: b21 = a.j(y11.d, 0.0f, 8.0f, 1)
        val horizontalAlignment: kj = y90.r
        val measurePolicy: qr = or.a(ro0.c, horizontalAlignment, composer, 48)
        val compositeKeyHash = composerImpl.P
        val localMap: ec1 = composerImpl.m()
        val materializedModifier: b21 = uu2.d(composer, modifier)
        val nodeFactory: iv = nu.b
        composerImpl.a0()
        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, measurePolicy)
        fu2.b(composer, nu.e, localMap)
        val setCompositeKeyHash: rb = nu.g
        // The key hash is written only for a new node or when it differs, which avoids redundant
        // updates.
        if (composerImpl.O || !ro0.a(composerImpl.M(), compositeKeyHash)) {
            vb.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        fu2.b(composer, nu.d, materializedModifier)
        val typographyLocal: fy1 = g82.a
        val labelStyle: v42 = (composerImpl.k(typographyLocal) as f82).o
        c42.b(label, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530)
        val valueStyle: v42 = v42.a((composerImpl.k(typographyLocal) as f82).g, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(value, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530)
        // Closes the node opened by a0. Without it, the composer's node nesting stays unbalanced.
        composerImpl.q(true)
    }
    return o82.a
}

// Re-invokes the macro pill when its scope recomposes.
private fun modalMacroSmallPillRestart(
    label: String,
    value: String,
    modifier: b21?,
    changed: Int,
    defaults: Int,
    composer: tu,
    ignoredChanged: Int
): o82 {
    // Bit 0 is set so the restarted pill is not skipped by the parameter check.
    ModalMacroSmallPill(label, value, modifier, composer, vi2.b(changed or 1), defaults)
    return o82.a
}

fun PortionCustomizerBottomSheet(
    state: PortionCustomizerState,
    mealIndex: Int,
    onDismiss: fg0,
    onCarbPortionChange: hg0,
    onProteinAltChange: hg0,
    onVeggieAltChange: hg0,
    onPlantAltChange: hg0,
    onApply: fg0,
    composer: tu,
    changed: Int
) {
    val composerImpl = composer as yu
    composerImpl.Y(729277406)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(mealIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onCarbPortionChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(onProteinAltChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.h(onVeggieAltChange)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onPlantAltChange)) 1048576 else 524288)
    }
    val dirtyAll = if ((0xc00000 and changed) == 0) {
        dirty or (if (composerImpl.h(onApply)) 8388608 else 4194304)
    } else {
        dirty
    }
    // Skips only when every one of the eight parameters reports "unchanged" (each 3-bit group
    // equals 2 with bit 0 clear) and the composer allows skipping. A single changed or forced
    // parameter redraws the whole sheet.
    if ((dirtyAll and 0x492493) == 4793490 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // A hidden sheet draws nothing, but it still registers its restart lambda. Without it, a
        // later change of isVisible would never recompose this call.
        if (!state.isVisible) {
            val hiddenScope: cj1? = composerImpl.u()
            if (hiddenScope != null) {
                hiddenScope.d = { restartComposer: tu, restartChanged: Int ->
                    portionCustomizerBottomSheetRestart(state, mealIndex, onDismiss, onCarbPortionChange, onProteinAltChange,
                        onVeggieAltChange, onPlantAltChange, onApply, changed, restartComposer, restartChanged)
                }
                return
            }
            return
        }
        val sheetState: lu1 = v11.f(6, composerImpl, 2)
        val snack = PlateBuilder.INSTANCE.isSnack(state)
        val carbLabels = PlateBuilder.carbLabels
        // Each carb description is prefixed with "(~" before display.
        val carbDescriptions = PlateBuilder.carbPortions.map { "(~" + ly1.M(it.desc, "~") }
        val carbKcals = PlateBuilder.carbPortions.map { it.kcal }
        val proteinNames = PlateBuilder.proteins.map { it.name }
        val proteinDescriptions = PlateBuilder.proteins.map { it.desc }
        val proteinKcals = PlateBuilder.proteins.map { it.kcal }
        val veggieNames = PlateBuilder.veggies.map { it.name }
        val veggieDescriptions = PlateBuilder.veggies.map { it.desc }
        val veggieKcals = PlateBuilder.veggies.map { it.kcal }
        // Snack slots offer snacks in place of the plant options
        val extras = if (snack) {
            PlateBuilder.snacks
        } else {
            PlateBuilder.plants
        }
        val extraNames = extras.map { it.name }
        val extraDescriptions = extras.map { it.desc }
        val extraKcals = extras.map { it.kcal }
        // These indexes are used unwrapped, so they must stay within their lists, or an
        // IndexOutOfBoundsException is thrown.
        val carbKcal = carbKcals[state.carbPortionIndex]
        val proteinKcal = proteinKcals[state.proteinAltIndex]
        val veggieKcal = veggieKcals[state.veggieAltIndex]
        // Only this index is wrapped, because plantAltIndex may have been chosen from the other
        // list (snacks or plants), which can differ in size. For example, index 5 with 4 snacks
        // picks 1. An empty extras list makes the modulo throw ArithmeticException.
        val extraKcal = extraKcals[state.plantAltIndex % extraKcals.size]
        val totals: PlateTotals = PlateBuilder.INSTANCE.totals(state)
        val kcal = totals.kcal
        // This goes negative once the plate exceeds the target. For example, a target of 500 with
        // 620 kcal gives -120.
        val remainingKcal = state.targetAllocationKcal - kcal
        val surfaceContainerLowest = ColorKt.getSurfaceContainerLowest()
        v11.a(onDismiss, null, sheetState, 0.0f, hn1.b(28.0f, 28.0f, 0.0f, 0.0f), surfaceContainerLowest, 0L, 0L, null, null, null,
            n72.j(-8470943, { columnScope: ColumnScope, contentComposer: Composer, contentChanged: Int ->
                portionCustomizerBottomSheetContent(snack, proteinNames, state, proteinDescriptions, proteinKcal, onProteinAltChange,
                    veggieNames, veggieDescriptions, veggieKcal, extraNames, extraDescriptions, extraKcal, onApply, onDismiss,
                    mealIndex, carbKcal, onCarbPortionChange, carbLabels, carbDescriptions, kcal, remainingKcal, totals,
                    onVeggieAltChange, onPlantAltChange, columnScope, contentComposer, contentChanged)
            }, composerImpl),
            composerImpl, ((dirtyAll shr 6) and 0xe) or 0x30000)
    }
    // A null scope means nothing can restart this call, so no lambda is stored.
    val recomposeScope: cj1 = composerImpl.u() ?: return
    recomposeScope.d = { restartComposer: tu, restartChanged: Int ->
        portionCustomizerBottomSheetRestart(state, mealIndex, onDismiss, onCarbPortionChange, onProteinAltChange,
            onVeggieAltChange, onPlantAltChange, onApply, changed, restartComposer, restartChanged)
    }
}

// Re-invokes the bottom sheet when its scope recomposes.
private fun portionCustomizerBottomSheetRestart(
    state: PortionCustomizerState,
    mealIndex: Int,
    onDismiss: fg0,
    onCarbPortionChange: hg0,
    onProteinAltChange: hg0,
    onVeggieAltChange: hg0,
    onPlantAltChange: hg0,
    onApply: fg0,
    changed: Int,
    composer: tu,
    ignoredChanged: Int
): o82 {
    // Bit 0 is set so the restarted sheet is not skipped by the parameter check.
    PortionCustomizerBottomSheet(state, mealIndex, onDismiss, onCarbPortionChange, onProteinAltChange, onVeggieAltChange,
        onPlantAltChange, onApply, composer, vi2.b(changed or 1))
    return o82.a
}
