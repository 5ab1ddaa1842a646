@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.a
import com.example.data.CatalogMenu
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.macroCarbPeach
import com.example.ui.theme.macroProteinBlue
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.primaryColor
import com.example.ui.theme.secondaryColor
import com.example.ui.theme.surfaceContainerHigh
import com.example.ui.theme.surfaceContainerLow
import com.example.util.AllergenLabels
import com.example.util.MacroTargets
import com.example.util.NutritionPlan
import unnamed.aj2
import unnamed.c02
import unnamed.c42
import unnamed.cu2
import unnamed.f41
import unnamed.f82
import unnamed.fs2
import unnamed.fu2
import unnamed.g82
import unnamed.hg0
import unnamed.hn1
import unnamed.kd
import unnamed.kg0
import unnamed.kt2
import unnamed.ly0
import unnamed.ma1
import unnamed.mf0
import unnamed.n72
import unnamed.nn1
import unnamed.nt2
import unnamed.nu
import unnamed.nu2
import unnamed.o82
import unnamed.or
import unnamed.pn1
import unnamed.q5
import unnamed.ql0
import unnamed.rk
import unnamed.ro0
import unnamed.ru
import unnamed.tu
import unnamed.ty1
import unnamed.ui2
import unnamed.uu2
import unnamed.v42
import unnamed.vb
import unnamed.y11
import unnamed.y90
import unnamed.yu
import unnamed.z50

/**
 * This builds a row with a 14-unit icon and the allergen text. " Aktif" is appended whatever
 * protectionPhrase returns for the CSV.
 */
fun allergenBadgeContent(entity: UserProfileEntity, composer: tu, changed: Int): o82 {
    // When the low two bits of changed equal 2 and D() reports true, the whole body is skipped
    // through R() and no node is emitted.
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    val rowModifier = androidx.compose.foundation.layout.c.m(
        androidx.compose.foundation.layout.a.i(modifier, 10.0f, 5.0f),
        170.0f
    )
    val rowPolicy = ly0.d(5.0f, y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    // When O is true a new node is made with nu.b. Otherwise i0 reuses the existing one, and the
    // same setters below run in both cases.
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, nu.f, rowPolicy)
    fu2.b(composer, nu.e, rowLocalMap)
    val setKeyHash = nu.g
    // The key hash is written only when the node is new or when the stored value differs from the
    // current P.
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    fu2.b(composer, nu.d, rowMaterialized)
    ql0.a(nu2.c(), null, androidx.compose.foundation.layout.c.i(modifier, 14.0f), primaryColor, composer, 3504, 0)
    val text = AllergenLabels.protectionPhrase(entity.allergensCsv) + " Aktif"
    val style = v42.a((yuComposer.k(g82.a) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
    c42.b(text, null, primaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55290)
    yuComposer.q(true)
    return o82.a
}

/**
 * This builds a column holding a header row (title and the calories figure with the "Tersisa"
 * suffix), a 38-unit card, the calorie ring card, a row of three macro boxes and the goal summary
 * card.
 */
fun targetNutritionContent(
    calories: Int,
    calorieGoal: Int,
    calorieGoalPart: Int,
    profile: UserProfileEntity,
    targets: MacroTargets,
    carbAmount: Int,
    carbTarget: Int,
    proteinAmount: Int,
    proteinTarget: Int,
    fatAmount: Int,
    fatTarget: Int,
    composer: tu,
    changed: Int
): o82 {
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    val columnModifier = androidx.compose.foundation.layout.a.h(modifier, 16.0f)
    val startAlignment = y90.q
    val topArrangement = ro0.c
    val columnPolicy = or.a(topArrangement, startAlignment, composer, 0)
    val yuComposer = composer as yu
    val columnKeyHash = yuComposer.P
    val columnLocalMap = yuComposer.m()
    val columnMaterialized = uu2.d(composer, columnModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    val setMeasurePolicy = nu.f
    fu2.b(composer, setMeasurePolicy, columnPolicy)
    val setLocalMap = nu.e
    fu2.b(composer, setLocalMap, columnLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), columnKeyHash)) {
        vb.o(columnKeyHash, yuComposer, columnKeyHash, setKeyHash)
    }
    val setModifier = nu.d
    fu2.b(composer, setModifier, columnMaterialized)

    // Header row: title and remaining calories
    val headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    val headerPolicy = nn1.b(ro0.f, y90.o, composer, 54)
    val headerKeyHash = yuComposer.P
    val headerLocalMap = yuComposer.m()
    val headerMaterialized = uu2.d(composer, headerModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, headerPolicy)
    fu2.b(composer, setLocalMap, headerLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), headerKeyHash)) {
        vb.o(headerKeyHash, yuComposer, headerKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, headerMaterialized)

    val titlePolicy = or.a(topArrangement, startAlignment, composer, 0)
    val titleKeyHash = yuComposer.P
    val titleLocalMap = yuComposer.m()
    val titleMaterialized = uu2.d(composer, modifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, titlePolicy)
    fu2.b(composer, setLocalMap, titleLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), titleKeyHash)) {
        vb.o(titleKeyHash, yuComposer, titleKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, titleMaterialized)
    val typography = g82.a
    val labelStyle = (yuComposer.k(typography) as f82).o
    val bold = mf0.k
    val titleStyle = v42.a(labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211)
    c42.b(
        "TARGET NUTRISI HARIAN", null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
        390, 0, 65530
    )
    val remainingText = ly0.j(arrayOf<Any>(calories), 1, "%,d", ',', '.') + " kkal Tersisa"
    val remainingStyle = v42.a((yuComposer.k(typography) as f82).f, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211)
    c42.b(remainingText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 384, 0, 65530)
    yuComposer.q(true)
    c02.a(
        androidx.compose.foundation.layout.c.i(modifier, 38.0f), hn1.a, surfaceContainerLow, 0L, 0.0f, 0.0f,
        `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$251874717$app`(), composer,
        12583302, 120
    )
    vb.p(yuComposer, true, modifier, 12.0f, composer)
    // This card's lambda passes calorieGoal and calorieGoalPart as the first two arguments. Inside
    // caloriesRemainingContent they are read as calories and calorieGoal, so that is the value
    // shown in the ring and used for the ratio.
    c02.a(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), hn1.a(16.0f), surfaceContainerLow, 0L, 0.0f, 0.0f,
        n72.j(
            -1271986311,
            { innerComposer: tu, innerChanged: Int ->
                caloriesRemainingContent(calorieGoal, calorieGoalPart, profile, innerComposer, innerChanged)
            },
            composer
        ),
        composer, 12583302, 120
    )
    fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f))

    // Macro boxes row
    val macroRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    val macroRowPolicy = nn1.b(kd(8.0f), y90.n, composer, 6)
    val macroKeyHash = yuComposer.P
    val macroLocalMap = yuComposer.m()
    val macroMaterialized = uu2.d(composer, macroRowModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, macroRowPolicy)
    fu2.b(composer, setLocalMap, macroLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), macroKeyHash)) {
        vb.o(macroKeyHash, yuComposer, macroKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, macroMaterialized)
    HomeMacroSmallBox(
        ly0.h("Karbo (", "%)", targets.carbPct), carbAmount, carbTarget, macroCarbPeach,
        pn1.a(1.0f), composer, 3072, 0
    )
    HomeMacroSmallBox(
        ly0.h("Protein (", "%)", targets.proteinPct), proteinAmount, proteinTarget, macroProteinBlue,
        pn1.a(1.0f), composer, 3072, 0
    )
    HomeMacroSmallBox(
        ly0.h("Lemak (", "%)", targets.fatPct), fatAmount, fatTarget, primaryColor,
        pn1.a(1.0f), composer, 3072, 0
    )
    vb.p(yuComposer, true, modifier, 10.0f, composer)
    c02.a(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), hn1.a(12.0f), surfaceContainerLow, 0L, 0.0f, 0.0f,
        n72.j(
            -523825104,
            { innerComposer: tu, innerChanged: Int ->
                goalSummaryContent(profile, innerComposer, innerChanged)
            },
            composer
        ),
        composer, 12583302, 120
    )
    // This closes the outer column, matching its first a0.
    yuComposer.q(true)
    return o82.a
}

/**
 * This builds a row holding the calorie ring with the number at its centre, and a column with the
 * used-versus-goal text, a progress bar and the daily status.
 */
fun caloriesRemainingContent(
    calories: Int,
    calorieGoal: Int,
    profile: UserProfileEntity,
    composer: tu,
    changed: Int
): o82 {
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 14.0f)
    val rowPolicy = ly0.d(14.0f, y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    val setMeasurePolicy = nu.f
    fu2.b(composer, setMeasurePolicy, rowPolicy)
    val setLocalMap = nu.e
    fu2.b(composer, setLocalMap, rowLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    val setModifier = nu.d
    fu2.b(composer, setModifier, rowMaterialized)

    // Ring box
    val ringBoxModifier = androidx.compose.foundation.layout.c.i(modifier, 74.0f)
    val ringBoxPolicy = rk.e(y90.i, false)
    val ringKeyHash = yuComposer.P
    val ringLocalMap = yuComposer.m()
    val ringMaterialized = uu2.d(composer, ringBoxModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, ringBoxPolicy)
    fu2.b(composer, setLocalMap, ringLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), ringKeyHash)) {
        vb.o(ringKeyHash, yuComposer, ringKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, ringMaterialized)
    val consumed = calories.toFloat()
    // The goal is floored at 1, so a zero or negative goal never divides by zero. The result is
    // passed on with bounds 0 and 360. Example: 1500 consumed of a 2000 goal gives 1500 / 2000 *
    // 360 = 270 degrees.
    val sweepAngle = ui2.b(consumed / (if (calorieGoal < 1) 1 else calorieGoal) * 360.0f, 0.0f, 360.0f)
    val canvasModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, 4.0f)
    val sweepChanged = yuComposer.c(sweepAngle)
    // The draw lambda is kept in the slot and rebuilt only when the sweep angle differs from the
    // stored one or the slot still holds ru.a. An unchanged angle reuses the earlier block.
    var drawBlock = yuComposer.M()
    if (sweepChanged || drawBlock == ru.a) {
        drawBlock = hg0 { drawScope -> calorieRingCanvas(sweepAngle, drawScope as z50) }
        yuComposer.f0(drawBlock)
    }
    nt2.a(canvasModifier, drawBlock as hg0, composer, 6)
    val centerAlignment = y90.r
    val topArrangement = ro0.c
    val centerPolicy = or.a(topArrangement, centerAlignment, composer, 48)
    val centerKeyHash = yuComposer.P
    val centerLocalMap = yuComposer.m()
    val centerMaterialized = uu2.d(composer, modifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, centerPolicy)
    fu2.b(composer, setLocalMap, centerLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), centerKeyHash)) {
        vb.o(centerKeyHash, yuComposer, centerKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, centerMaterialized)
    val typography = g82.a
    val caloriesStyle = v42.a((yuComposer.k(typography) as f82).g, 0L, 0L, mf0.l, null, null, 0L, 0L, null, 16777211)
    c42.b(calories.toString(), null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, caloriesStyle, composer, 384, 0, 65530)
    val unitStyle = v42.a((yuComposer.k(typography) as f82).o, 0L, kt2.c(9), null, null, null, 0L, 0L, null, 16777213)
    c42.b("kkal", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 390, 0, 65530)
    // These two closes end the centre column and then the ring box, the reverse of the order they
    // were opened. The usage column that follows therefore sits beside the ring box inside the
    // row.
    yuComposer.q(true)
    yuComposer.q(true)

    // Usage column
    val usageModifier = pn1.a(1.0f)
    val usagePolicy = or.a(topArrangement, y90.q, composer, 0)
    val usageKeyHash = yuComposer.P
    val usageLocalMap = yuComposer.m()
    val usageMaterialized = uu2.d(composer, usageModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, usagePolicy)
    fu2.b(composer, setLocalMap, usageLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), usageKeyHash)) {
        vb.o(usageKeyHash, yuComposer, usageKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, usageMaterialized)
    val usageRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    val usageRowPolicy = nn1.b(ro0.f, y90.n, composer, 6)
    val usageRowKeyHash = yuComposer.P
    val usageRowLocalMap = yuComposer.m()
    val usageRowMaterialized = uu2.d(composer, usageRowModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, usageRowPolicy)
    fu2.b(composer, setLocalMap, usageRowLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), usageRowKeyHash)) {
        vb.o(usageRowKeyHash, yuComposer, usageRowKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, usageRowMaterialized)
    val usedLabelStyle = (yuComposer.k(typography) as f82).l
    c42.b(
        "Terpakai Hari Ini", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, usedLabelStyle,
        composer, 390, 0, 65530
    )
    // Only the goal goes through the %,d grouping with ',' and '.'. The consumed figure is plain
    // toString, so the two sides of the slash can be formatted differently.
    val usedText = calories.toString() + " / " + ly0.j(arrayOf<Any>(calorieGoal), 1, "%,d", ',', '.') + " kkal"
    val usedStyle = v42.a((yuComposer.k(typography) as f82).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
    c42.b(usedText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer, 384, 0, 65530)
    vb.p(yuComposer, true, modifier, 6.0f, composer)

    // Progress bar track and fill
    val trackSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 8.0f)
    val trackShape = hn1.a
    val clippedTrack = cu2.a(trackSize, trackShape)
    val rectangleShape = aj2.a
    val trackModifier = a.b(clippedTrack, surfaceContainerHigh, rectangleShape)
    val trackPolicy = rk.e(y90.e, false)
    val trackKeyHash = yuComposer.P
    val trackLocalMap = yuComposer.m()
    val trackMaterialized = uu2.d(composer, trackModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, trackPolicy)
    fu2.b(composer, setLocalMap, trackLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), trackKeyHash)) {
        vb.o(trackKeyHash, yuComposer, trackKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, trackMaterialized)
    // The fill width uses the same floored ratio as the ring, but with bounds 0.04 and 1.0 instead
    // of degrees, so even zero intake keeps a sliver of fill. Example: 1500 of 2000 gives 0.75 of
    // the track width.
    rk.a(
        a.b(
            cu2.a(
                androidx.compose.foundation.layout.c.c(
                    modifier,
                    ui2.b(consumed / (if (calorieGoal < 1) 1 else calorieGoal), 0.04f, 1.0f)
                ).g(androidx.compose.foundation.layout.c.b),
                trackShape
            ),
            primaryColor,
            rectangleShape
        ),
        composer,
        0
    )
    vb.p(yuComposer, true, modifier, 6.0f, composer)
    // The status line comes from the same consumed count that drives the ring and the bar,
    // together with the profile.
    val statusText = NutritionPlan.dailyStatus(profile, calories)
    val statusStyle = (yuComposer.k(typography) as f82).o
    c42.b(statusText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530)
    yuComposer.q(true)
    yuComposer.q(true)
    return o82.a
}

fun calorieRingCanvas(sweepAngle: Float, drawScope: z50): o82 {
    // The full 360-degree track is drawn before the progress arc, so the arc paints on top of it.
    // Both use the same 7-unit stroke.
    z50.o0(drawScope, surfaceContainerHigh, 0.0f, 360.0f, 0L, 0L, ty1(drawScope.A(7.0f), 0.0f, 1, 0, 26), 880)
    // Keep a minimal visible arc even when nothing has been consumed
    z50.o0(
        drawScope, primaryColor, -90.0f, if (sweepAngle < 8.0f) 8.0f else sweepAngle, 0L, 0L,
        ty1(drawScope.A(7.0f), 0.0f, 1, 0, 26), 880
    )
    return o82.a
}

/**
 * This builds a row with a 16-unit icon followed by NutritionPlan.goalSummary for the profile.
 */
fun goalSummaryContent(profile: UserProfileEntity, composer: tu, changed: Int): o82 {
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 10.0f)
    val rowPolicy = nn1.b(kd(8.0f), y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, nu.f, rowPolicy)
    fu2.b(composer, nu.e, rowLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    fu2.b(composer, nu.d, rowMaterialized)
    ql0.a(q5.a(), null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), primaryColor, composer, 3504, 0)
    val text = NutritionPlan.goalSummary(profile)
    val style = (yuComposer.k(g82.a) as f82).l
    c42.b(text, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530)
    yuComposer.q(true)
    return o82.a
}

/**
 * This ignores any current selection and always passes 250.
 */
fun portionPresetAction(onPortionSelected: hg0): o82 {
    onPortionSelected.invoke(250)
    return o82.a
}

/**
 * The choice is reported before editingMealLog is set to null. The dismiss path sets the same
 * null, so both exits leave it empty.
 */
fun mealLogSelectAction(
    onPortionConfirmed: kg0,
    entity: MealLogEntity,
    label: String,
    editingMealLog: f41,
    portionAmount: Float
): o82 {
    onPortionConfirmed.invoke(entity, label, portionAmount)
    editingMealLog.setValue(null)
    return o82.a
}

private fun mealLogDismissAction(editingMealLog: f41): o82 {
    editingMealLog.setValue(null)
    return o82.a
}

/**
 * This follows the same order as the meal-log path: report the chosen portion first, then clear
 * selectedMenuPortion.
 */
fun catalogMenuSelectAction(
    onPortionConfirmed: kg0,
    menu: CatalogMenu,
    label: String,
    selectedMenuPortion: f41,
    portionAmount: Float
): o82 {
    onPortionConfirmed.invoke(menu, label, portionAmount)
    selectedMenuPortion.setValue(null)
    return o82.a
}

/**
 * Closing without a choice only clears the state; no portion callback runs.
 */
private fun catalogMenuDismissAction(selectedMenuPortion: f41): o82 {
    selectedMenuPortion.setValue(null)
    return o82.a
}

/**
 * Dismissing search only clears its state and does not touch selectedMenuPortion.
 */
private fun catalogSearchDismissAction(catalogSearchState: f41): o82 {
    catalogSearchState.setValue(null)
    return o82.a
}

/**
 * Clearing selectedCatalogMenu and filling selectedMenuPortion together moves the chosen menu from
 * the search step to the portion step. The stored ma1 carries both the menu and its label.
 */
fun catalogSearchSelectAction(
    label: String,
    selectedCatalogMenu: f41,
    selectedMenuPortion: f41,
    menu: CatalogMenu
): o82 {
    selectedCatalogMenu.setValue(null)
    selectedMenuPortion.setValue(ma1(menu, label))
    return o82.a
}
