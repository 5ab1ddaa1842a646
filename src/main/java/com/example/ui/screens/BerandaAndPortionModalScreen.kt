/*
 * Draws parts of a home screen and of a portion bottom sheet. These include the water and step
 * cards, their badge labels, a daily tip card, a date header, small macro pills, and a sheet for
 * swapping a meal's carb, protein, vegetable and plant or snack choices. Each drawing body takes a
 * composer and a changed bit set. It either takes the R() path or opens layout nodes with a0(),
 * writes measure policy, locals, key hash and modifier through fu2.b and vb.o, then draws text,
 * icons and buttons. Bodies that call u() store a restart lambda that re-enters the same function
 * with bit 0 of the saved flags forced on before vi2.b. The one-line public functions at the end
 * forward to the bodies they name.
 */
@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.layout.a
import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.PlateBuilder
import com.example.data.PlateTotals
import com.example.data.UserProfileEntity
import com.example.ui.theme.ColorKt
import com.example.ui.theme.metricNumeralStyle
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.onTertiaryFixed
import com.example.ui.theme.primaryColor
import com.example.ui.theme.secondaryColor
import com.example.ui.theme.secondaryFixed
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.tertiaryColor
import com.example.ui.theme.tertiaryFixed
import com.example.util.DailyTips
import com.example.util.DateHelpers
import com.example.util.MacroTargets
import com.example.viewmodel.PortionCustomizerState
import java.util.List as JavaList
import unnamed.ActionResult
import unnamed.ButtonIcon
import unnamed.ClickHandler
import unnamed.ColumnScope
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.ContentScope
import unnamed.ItemScope
import unnamed.LayoutModifier
import unnamed.PortionCallback
import unnamed.StateHolder
import unnamed.ValueHandler
import unnamed.a01
import unnamed.av2
import unnamed.b21
import unnamed.bm0
import unnamed.c02
import unnamed.c42
import unnamed.cj1
import unnamed.ec1
import unnamed.et2
import unnamed.f41
import unnamed.f82
import unnamed.fg0
import unnamed.fm
import unnamed.fs2
import unnamed.fu2
import unnamed.fy1
import unnamed.g82
import unnamed.gm
import unnamed.gn1
import unnamed.ha1
import unnamed.hg0
import unnamed.hn1
import unnamed.iv
import unnamed.jt2
import unnamed.kd
import unnamed.kj
import unnamed.kt2
import unnamed.lu1
import unnamed.ly0
import unnamed.ly1
import unnamed.mf0
import unnamed.n72
import unnamed.nn1
import unnamed.nu
import unnamed.o82
import unnamed.on1
import unnamed.or
import unnamed.ql0
import unnamed.qr
import unnamed.rb
import unnamed.rh
import unnamed.ro0
import unnamed.rr
import unnamed.ru
import unnamed.sh2
import unnamed.tu
import unnamed.uu2
import unnamed.v11
import unnamed.v42
import unnamed.vb
import unnamed.vi2
import unnamed.x4
import unnamed.y11
import unnamed.y90
import unnamed.yu

/**
 * Calls the no-argument a() on onAction and ignores text entirely; the returned o82.a is the same
 * value the drawing bodies return.
 */
fun homeScreenTextAction(onAction: fg0, text: String): o82 {
    onAction.a()
    return o82.a
}

/**
 * Draws the water card as a padded column. It holds a header row with the av2.c() icon and a badge
 * built from rh(profile, 3), the "Air Minum" title, and a row with today's intake beside the
 * formatted daily target. Below that is a full-width, 48-high button that reaches onAddWater
 * through a remembered x4 handler.
 */
private fun homeScreenWaterColumn(
    onAddWater: hg0,
    profile: UserProfileEntity,
    metric: DailyMetricEntity,
    composer: tu,
    changed: Int
): o82 {
    // Skip rule used throughout: when the two lowest bits of changed equal exactly 2 and
    // composerImpl.D() returns true, only R() runs and nothing below is emitted; 0, 1 or 3 in
    // those bits always goes on to draw.
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // y11.d is the base for every padding, fill and size modifier built below; only the outer
        // column receives the 14-padded chain, so nested rows do not inherit that padding.
        val modifier: y11 = y11.d
        val paddedModifier: b21 = androidx.compose.foundation.layout.a.h(modifier, 14.0f)
        val columnPolicy: qr = or.a(ro0.c, y90.q, composer, 0)
        val composerImpl = composer as yu
        // Key hash, locals and materialized modifier are read before a0() opens the node, and this
        // same read-open-write order repeats for each nested row and column in the body.
        val columnKeyHash = composerImpl.P
        val columnLocals: ec1 = composerImpl.m()
        val columnModifier: b21 = uu2.d(composer, paddedModifier)
        val nodeFactory: iv = nu.b
        // Insert a new layout node or reuse the existing one.
        composerImpl.a0()
        // The same composerImpl.O flag that picks nodeFactory over i0() here also forces the
        // key-hash write a few lines down, so a newly created node always receives its hash.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        // These four setters are fetched once and reused for the header and value rows, so every
        // node gets measure policy, locals, key hash and modifier in the same order.
        val setMeasurePolicy: rb = nu.f
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        val setLocals: rb = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setKeyHash: rb = nu.g
        // vb.o runs only when O is set or the value from M() fails ro0.a against the current key
        // hash, so an unchanged hash is not written again on later passes.
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier: rb = nu.d
        fu2.b(composer, setModifier, columnModifier)

        // Header row: icon and glass count badge.
        val headerModifier: b21 = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
        val headerPolicy: on1 = nn1.b(ro0.f, y90.o, composer, 54)
        val headerKeyHash = composerImpl.P
        val headerLocals: ec1 = composerImpl.m()
        val headerMaterialized: b21 = uu2.d(composer, headerModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, headerPolicy)
        fu2.b(composer, setLocals, headerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
            vb.o(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, headerMaterialized)
        val waterIcon: bm0 = av2.c()
        ql0.a(waterIcon, null, androidx.compose.foundation.layout.c.i(modifier, 22.0f), tertiaryColor, composer, 3504, 0)
        // The badge content is built from rh(profile, 3) and wrapped by n72.j with a fixed key;
        // profile is the only data handed to it, so today's intake never alters the badge.
        c02.a(
            null, hn1.a, tertiaryFixed, 0L, 0.0f, 0.0f, n72.j(1762597119, rh(profile, 3), composer),
            composer, 12583296, 121
        )
        vb.p(composerImpl, true, modifier, 6.0f, composer)
        val typographyLocal: fy1 = g82.a
        val titleStyle: v42 = (composerImpl.k(typographyLocal) as f82).h
        c42.b(
            "Air Minum", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
            65530
        )

        // Value row: intake and daily target.
        val valuePolicy: on1 = ly0.d(4.0f, y90.p, composer, 54)
        val valueKeyHash = composerImpl.P
        val valueLocals: ec1 = composerImpl.m()
        val valueModifier: b21 = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, valuePolicy)
        fu2.b(composer, setLocals, valueLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), valueKeyHash)) {
            vb.o(valueKeyHash, composerImpl, valueKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, valueModifier)
        // Intake is shown as the plain toString() of waterIntakeMl with no grouping, while the
        // target beside it goes through the "%,d" pattern, so the two numbers can be formatted
        // differently once they reach four digits.
        val intakeText = metric.waterIntakeMl.toString()
        val valueStyle: v42 = v42.a(metricNumeralStyle, 0L, kt2.c(22), null, null, null, 0L, 0L, null, 16777213)
        c42.b(intakeText, null, tertiaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530)
        // The target is "/ " plus profile.dailyWaterTargetMl formatted by ly0.j with "%,d" and the
        // ',' and '.' characters, then " ml"; the steps card builds its target the same way but
        // appends no unit.
        val targetText = "/ " + ly0.j(arrayOf<Any>(profile.dailyWaterTargetMl), 1, "%,d", ',', '.') + " ml"
        val targetStyle: v42 = (composerImpl.k(typographyLocal) as f82).l
        c42.b(
            targetText, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, 2.0f, 7),
            onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 432, 0, 65528
        )
        vb.p(composerImpl, true, modifier, 8.0f, composer)
        val buttonShape: gn1 = hn1.a(12.0f)
        val buttonDefaults: ha1 = gm.a_2
        // tertiaryFixed and onTertiaryFixed keep the button in the same tertiary family as the
        // icon and intake numeral, while the steps card passes surfaceContainerLow and
        // primaryColor.
        val buttonColors: fm = gm.a(tertiaryFixed, onTertiaryFixed, composer, 12)
        val buttonModifier: b21 = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f),
            "home_add_glass_button"
        )
        // Remembered click handler, recreated when the callback changes.
        val callbackChanged = composerImpl.f(onAddWater)
        var onClick: Any? = composerImpl.M()
        // A new x4(10, onAddWater) is built and stored with f0() when the slot holds ru.a or
        // f(onAddWater) is true; otherwise the stored object is reused, so the button receives the
        // same click object across passes.
        if (callbackChanged || onClick === ru.a) {
            onClick = x4(10, onAddWater)
            composerImpl.f0(onClick)
        }
        // The slot value is cast to fg0; this holds because the branch above is the only shown
        // writer of that slot, and it stores the x4 handler.
        et2.a(
            onClick as fg0, buttonModifier, false, buttonShape, buttonColors, null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$_1058369552$app`(), composer,
            805306416, 484
        )
        composerImpl.q(true)
    }
    return o82.a
}

/**
 * Adds one glass by passing a fixed 250 to onAddWater; waterGlassCountLabel divides the target by
 * the same 250, so the glass count and the amount added stay consistent only while both literals
 * agree.
 */
fun addWaterGlassAction(onAddWater: hg0): o82 {
    onAddWater.invoke(250)
    return o82.a
}

/**
 * Badge text for the water card: the number of 250 ml glasses in the profile's daily water target
 * followed by " Gelas"; only the profile is read, so today's intake never changes it.
 */
fun waterGlassCountLabel(profile: UserProfileEntity, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // Float division keeps the fraction before a01.f sees it: a 2000 ml target gives 8.0f and
        // an 1800 ml target gives 7.2f, and a01.f decides how that becomes the count.
        val glassCount = a01.f(profile.dailyWaterTargetMl / 250.0f)
        val labelSuffix = " Gelas"
        val labelText = ly0.f(glassCount, labelSuffix)
        val typography = (composer as yu).k(g82.a) as f82
        val labelStyle = typography.o
        val textStyle: v42 = v42.a(labelStyle, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)

        // Drawn in tertiaryColor with the same a.i(y11.d, 8.0f, 2.0f) modifier and
        // typography.o-based style as activityLevelLabel and modalDishComponentRowLabel.
        c42.b(
            labelText, androidx.compose.foundation.layout.a.i(y11.d, 8.0f, 2.0f), tertiaryColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, textStyle, composer, 432, 0, 65528
        )
    }
    return o82.a
}

/**
 * Draws the steps card with the same node structure as the water card. It has a header row with
 * the sh2.i() icon and a badge from rh(profile, 2), the "Langkah" title, a row with today's step
 * count beside the step target, and a full-width, 48-high button. Unlike the water card,
 * onStepsClick goes to the button directly with no remembered wrapper, and both numbers use the
 * "%,d" pattern.
 */
fun homeScreenStepsColumn(
    onStepsClick: fg0,
    profile: UserProfileEntity,
    metric: DailyMetricEntity,
    composer: tu,
    changed: Int
): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val modifier: y11 = y11.d
        val paddedModifier: b21 = androidx.compose.foundation.layout.a.h(modifier, 14.0f)
        val columnPolicy: qr = or.a(ro0.c, y90.q, composer, 0)
        val composerImpl = composer as yu
        val columnKeyHash = composerImpl.P
        val columnLocals: ec1 = composerImpl.m()
        val columnModifier: b21 = uu2.d(composer, paddedModifier)
        val nodeFactory: iv = nu.b
        // Insert a new layout node or reuse the existing one.
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy: rb = nu.f
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        val setLocals: rb = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setKeyHash: rb = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier: rb = nu.d
        fu2.b(composer, setModifier, columnModifier)

        // Header row: icon and activity level badge.
        val headerModifier: b21 = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
        val headerPolicy: on1 = nn1.b(ro0.f, y90.o, composer, 54)
        val headerKeyHash = composerImpl.P
        val headerLocals: ec1 = composerImpl.m()
        val headerMaterialized: b21 = uu2.d(composer, headerModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, headerPolicy)
        fu2.b(composer, setLocals, headerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
            vb.o(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, headerMaterialized)
        val stepsIcon: bm0 = sh2.i()
        ql0.a(stepsIcon, null, androidx.compose.foundation.layout.c.i(modifier, 22.0f), secondaryColor, composer, 3504, 0)
        c02.a(
            null, hn1.a, secondaryFixed, 0L, 0.0f, 0.0f, n72.j(-2142392920, rh(profile, 2), composer),
            composer, 12583296, 121
        )
        vb.p(composerImpl, true, modifier, 6.0f, composer)
        val typographyLocal: fy1 = g82.a
        val titleStyle: v42 = (composerImpl.k(typographyLocal) as f82).h
        c42.b(
            "Langkah", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530
        )

        // Value row: steps and daily target.
        val valuePolicy: on1 = ly0.d(4.0f, y90.p, composer, 54)
        val valueKeyHash = composerImpl.P
        val valueLocals: ec1 = composerImpl.m()
        val valueModifier: b21 = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, valuePolicy)
        fu2.b(composer, setLocals, valueLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), valueKeyHash)) {
            vb.o(valueKeyHash, composerImpl, valueKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, valueModifier)
        // Step count and target both pass through ly0.j with "%,d" and the ',' and '.' characters,
        // so the two sides of the row are grouped alike; no unit is appended.
        val stepsText = ly0.j(arrayOf<Any>(metric.stepsCount), 1, "%,d", ',', '.')
        val valueStyle: v42 = v42.a(metricNumeralStyle, 0L, kt2.c(22), null, null, null, 0L, 0L, null, 16777213)
        c42.b(stepsText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530)
        val targetText = "/ " + ly0.j(arrayOf<Any>(profile.dailyStepTarget), 1, "%,d", ',', '.')
        val targetStyle: v42 = (composerImpl.k(typographyLocal) as f82).l
        c42.b(
            targetText, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, 2.0f, 7),
            onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 432, 0, 65528
        )
        vb.p(composerImpl, true, modifier, 8.0f, composer)
        val buttonShape: gn1 = hn1.a(12.0f)
        val buttonDefaults: ha1 = gm.a_2
        // Neutral button colors here contrast with the secondaryColor used by the icon and the
        // step numeral in this card.
        val buttonColors: fm = gm.a(surfaceContainerLow, primaryColor, composer, 12)
        // onStepsClick is handed straight to et2.a, so a new callback instance reaches the button
        // on the next pass without any slot lookup.
        et2.a(
            onStepsClick,
            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f),
            false, buttonShape, buttonColors, null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1327967321$app`(), composer,
            805306416, 484
        )
        composerImpl.q(true)
    }
    return o82.a
}

/**
 * Badge text for the steps card, taken from profile.activityLevel rather than from any step
 * figure, so it changes only when the profile does.
 */
fun activityLevelLabel(profile: UserProfileEntity, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val activityLabel = profile.activityLevel

        // ly1.O is applied with the " /" delimiter; when ly1.A returns true for its result, the
        // text falls back to "Langkah", otherwise the ly1.O result is shown as is.
        val changedLevel = ly1.O(activityLabel, " /")
        val textValue = if (ly1.A(changedLevel)) "Langkah" else changedLevel

        val typography = (composer as yu).k(g82.a) as f82
        val labelStyle = typography.o
        val textStyle: v42 = v42.a(labelStyle, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)

        c42.b(
            textValue, androidx.compose.foundation.layout.a.i(y11.d, 8.0f, 2.0f), secondaryColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, textStyle, composer, 432, 0, 65528
        )
    }
    return o82.a
}

/**
 * Draws the tip card as a padded row. The row holds a c02.a badge on c.i(modifier, 40.0f) whose
 * content is a fixed lambda, then a column with the tip's title and text. The tip comes from
 * DailyTips.forToday with the profile, the list and today's water intake.
 */
fun dailyTipCard(
    metric: DailyMetricEntity,
    list: List<*>,
    profile: UserProfileEntity,
    composer: tu,
    changed: Int
): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val modifier: y11 = y11.d
        val paddedModifier: b21 = androidx.compose.foundation.layout.a.h(modifier, 16.0f)
        val rowPolicy: on1 = nn1.b(kd(12.0f), y90.n, composer, 54)
        val composerImpl = composer as yu
        val rowKeyHash = composerImpl.P
        val rowLocals: ec1 = composerImpl.m()
        val rowModifier: b21 = uu2.d(composer, paddedModifier)
        val nodeFactory: iv = nu.b
        // Insert a new layout node or reuse the existing one.
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy: rb = nu.f
        fu2.b(composer, setMeasurePolicy, rowPolicy)
        val setLocals: rb = nu.e
        fu2.b(composer, setLocals, rowLocals)
        val setKeyHash: rb = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
            vb.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        val setModifier: rb = nu.d
        fu2.b(composer, setModifier, rowModifier)
        val iconShape: gn1 = hn1.a
        c02.a(
            androidx.compose.foundation.layout.c.i(modifier, 40.0f), iconShape, primaryColor, 0L, 0.0f, 0.0f,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$_1327919090$app`(), composer,
            12583302, 120
        )

        // The tip is remembered until the profile, the list or the water intake changes.
        val waterIntakeMl = metric.waterIntakeMl
        // All three keys are combined with non-short-circuit or, so f(list), d(waterIntakeMl) and
        // f(profile) are all evaluated on every pass; fields of metric other than water intake can
        // change without the tip being recomputed.
        val listChanged = composerImpl.f(list)
        val inputsChanged = composerImpl.d(waterIntakeMl) or listChanged or composerImpl.f(profile)
        var cachedTip: Any? = composerImpl.M()
        if (inputsChanged || cachedTip === ru.a) {
            // list arrives as List<*> and is cast to List<MealLogEntity> for forToday, so callers
            // must pass meal log entries; forToday rereads metric.waterIntakeMl, which equals the
            // local key value within this pass.
            cachedTip = DailyTips.forToday(profile, list as List<MealLogEntity>, metric.waterIntakeMl)
            composerImpl.f0(cachedTip)
        }
        // The slot value is cast back to DailyTips.Tip, the type stored by the branch above.
        val todayTip = cachedTip as DailyTips.Tip

        val columnPolicy: qr = or.a(ro0.c, y90.q, composer, 0)
        val columnKeyHash = composerImpl.P
        val columnLocals: ec1 = composerImpl.m()
        val columnModifier: b21 = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        fu2.b(composer, setLocals, columnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, columnModifier)
        val tipTitle = todayTip.title
        val typographyLocal: fy1 = g82.a
        val titleStyle: v42 = (composerImpl.k(typographyLocal) as f82).h
        c42.b(tipTitle, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
        // fs2.b receives c.e(modifier, 2.0f) between the title and the text, the only element
        // separating the two lines.
        fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 2.0f))
        val tipText = todayTip.text
        val textStyle: v42 = (composerImpl.k(typographyLocal) as f82).l
        c42.b(
            tipText, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
            65530
        )
        // The two q(true) calls match the two a0() openings in this body, the text column and the
        // outer row.
        composerImpl.q(true)
        composerImpl.q(true)
    }
    return o82.a
}

/**
 * Reads queryState.value as a String; any other type makes the cast throw ClassCastException, and
 * null makes it throw NullPointerException.
 */
private fun homeScreenSearchQuery(queryState: f41): String {
    return queryState.value as String
}

/**
 * Writes s into queryState.value, the field the reader above casts back to String for the date
 * header.
 */
private fun homeScreenSearchQuery(queryState: f41, s: String) {
    queryState.value = s
}

/**
 * Draws a compact row: a 16-sized jt2.b() icon, then a column with the string held in queryState
 * above today's long date label. The query text and the date are read again on every pass that is
 * not skipped, and neither is stored in a slot.
 */
private fun homeScreenDateHeader(queryState: f41, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val modifier: y11 = y11.d
        val paddedModifier: b21 = androidx.compose.foundation.layout.a.i(modifier, 10.0f, 6.0f)
        val rowPolicy: on1 = ly0.d(6.0f, y90.o, composer, 54)
        val composerImpl = composer as yu
        val rowKeyHash = composerImpl.P
        val rowLocals: ec1 = composerImpl.m()
        val rowModifier: b21 = uu2.d(composer, paddedModifier)
        val nodeFactory: iv = nu.b
        // Insert a new layout node or reuse the existing one.
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy: rb = nu.f
        fu2.b(composer, setMeasurePolicy, rowPolicy)
        val setLocals: rb = nu.e
        fu2.b(composer, setLocals, rowLocals)
        val setKeyHash: rb = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
            vb.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        val setModifier: rb = nu.d
        fu2.b(composer, setModifier, rowModifier)
        val dateIcon: bm0 = jt2.b()
        ql0.a(dateIcon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), primaryColor, composer, 3504, 0)

        // Column with the query text above today's date.
        val columnAlignment: kj = y90.s
        val columnPolicy: qr = or.a(ro0.c, columnAlignment, composer, 48)
        val columnKeyHash = composerImpl.P
        val columnLocals: ec1 = composerImpl.m()
        val columnModifier: b21 = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        fu2.b(composer, setLocals, columnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, columnModifier)
        // The top line shows whatever string queryState currently holds, so writing through the
        // setter above changes this header.
        val queryText = homeScreenSearchQuery(queryState)
        val typographyLocal: fy1 = g82.a
        val titleStyle: v42 =
            v42.a((composerImpl.k(typographyLocal) as f82).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(queryText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)

        // todayKey() is evaluated on each drawing pass and the label is not remembered, so the
        // date shown follows the clock only when this header is drawn again.
        val dateLabel = DateHelpers.longDateLabel(DateHelpers.todayKey())
        val bodyStyle: v42 = (composerImpl.k(typographyLocal) as f82).o

        c42.b(
            dateLabel, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 384, 3072,
            57338
        )
        // As in the tip card, these two q(true) calls match this body's two a0() openings.
        composerImpl.q(true)
        composerImpl.q(true)
    }
    return o82.a
}

// Label text of a dish component row, drawn with the bolder small label style.
fun modalDishComponentRowLabel(label: String, color: Long, composer: tu, changed: Int): o82 {
    // The cast to yu is done once up front; the skip rule and the drawing otherwise match the
    // other badge labels.
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val typographyLocal: fy1 = g82.a
        val style: v42 = v42.a((composerImpl.k(typographyLocal) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        // color comes from the caller here, whereas waterGlassCountLabel and activityLevelLabel
        // use the same modifier and style but fix tertiaryColor and secondaryColor.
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
    // changed or 1 sets bit 0 before vi2.b, and the restart's own ignoredChanged is dropped; the
    // other arguments keep the order the row was first called with.
    ModalDishComponentRow(title, titleColor, backgroundColor, icon, tint, subtitle, amount, calories, onClick, composer, vi2.b(changed or 1))
    return o82.a
}

/**
 * Draws one pill as a c02.a surface in getSurfaceContainerLowest() whose content is a column with
 * label over value. Before drawing, it folds per-parameter change bits into dirty so an unchanged
 * call can take the R() path. It then stores modalMacroSmallPillRestart as its restart lambda.
 */
fun ModalMacroSmallPill(label: String, value: String, modifier: b21?, composer: tu, changed: Int, defaults: Int) {
    val composerImpl = composer as yu
    composerImpl.Y(-443712520)
    // Each parameter owns a bit pair: label at bits 1-2 (4 or 2), value at bits 4-5 (32 or 16),
    // modifier at bits 7-8 (256 or 128). A pair already set in changed is kept; otherwise the
    // result of composerImpl.f picks the higher or lower value.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.f(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(value)) 32 else 16)
    }
    // When bit value 4 of defaults is set, dirty gets both modifier bits (0x180) without calling
    // f, and y11.d replaces the modifier only inside the drawing branch below.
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
        // The default is applied after the skip test, so on the R() path currentModifier still
        // holds the passed value.
        if (modifierDefault != 0) {
            currentModifier = y11.d
        }
        // ((dirty shr 6) and 0xe) moves the modifier pair from bits 7-8 down to bits 1-2 for
        // c02.a, whose first argument is currentModifier: 256 becomes 4 and 128 becomes 2.
        c02.a(currentModifier, hn1.a(10.0f), ColorKt.getSurfaceContainerLowest(), 0L, 0.0f, 1.0f,
            n72.j(328780115, { contentComposer: tu, contentChanged: Int ->
                modalMacroSmallPillContent(label, value, contentComposer, contentChanged)
            }, composerImpl),
            composerImpl, ((dirty shr 6) and 0xe) or 0xc30180, 88)
    }
    val recomposeScope: cj1? = composerImpl.u()
    if (recomposeScope != null) {
        // Captured after the drawing branch, so on a drawn pass with a defaulted modifier the
        // restart gets y11.d; defaults is passed on unchanged, so bit 4 makes the next call
        // substitute y11.d again anyway.
        val scopeModifier = currentModifier
        recomposeScope.d = { restartComposer: tu, restartChanged: Int ->
            modalMacroSmallPillRestart(label, value, scopeModifier, changed, defaults, restartComposer, restartChanged)
        }
    }
}

// Column with the macro name above its value.
private fun modalMacroSmallPillContent(label: String, value: String, composer: tu, changed: Int): o82 {
    // Same node sequence as the other columns, but the nu setters go to fu2.b directly; alignment
    // is y90.r and the modifier is a.j(y11.d, 0.0f, 8.0f, 1).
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
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, measurePolicy)
        fu2.b(composer, nu.e, localMap)
        val setCompositeKeyHash: rb = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), compositeKeyHash)) {
            vb.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        fu2.b(composer, nu.d, materializedModifier)
        val typographyLocal: fy1 = g82.a
        val labelStyle: v42 = (composerImpl.k(typographyLocal) as f82).o
        // The label is drawn with typography.o in getOnSurfaceVariantColor(), and the value with
        // typography.g copied with mf0.k in getOnSurfaceColor().
        c42.b(label, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530)
        val valueStyle: v42 = v42.a((composerImpl.k(typographyLocal) as f82).g, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(value, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530)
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
    // Same restart shape as the dish row: bit 0 is forced on through changed or 1 before vi2.b,
    // and defaults is forwarded untouched so a defaulted modifier stays defaulted.
    ModalMacroSmallPill(label, value, modifier, composer, vi2.b(changed or 1), defaults)
    return o82.a
}

/**
 * Draws the portion sheet only while state.isVisible is true. It gathers names, descriptions and
 * kcal values for each option group from PlateBuilder, and looks up the kcal of each chosen index.
 * It then computes the plate totals and the kcal left against state.targetAllocationKcal.
 * Everything goes, with the callbacks, to portionCustomizerBottomSheetContent inside the v11.a
 * sheet. When hidden, nothing is drawn, but the restart lambda is still stored.
 */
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
    // Eight parameters each get a bit pair, from state at bits 1-2 up to onApply at bits 22-23;
    // state uses f, mealIndex uses d and the six callbacks use h, and a pair already set in
    // changed is kept.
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
    // 0x492493 keeps bit 0 and the low bit of all eight pairs, and 4793490 is 2 + 16 + 128 + 1024
    // + 8192 + 65536 + 524288 + 4194304, the sum of every lower value. A single higher bit, such
    // as 32 for mealIndex, masks to 0 and forces a full pass.
    if ((dirtyAll and 0x492493) == 4793490 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // A hidden sheet returns before v11.f or any PlateBuilder lookup runs; the restart lambda
        // is stored here because the early return skips the registration at the end, and both
        // returns leave no sheet drawn.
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
        // The sheet state from v11.f(6, composerImpl, 2) is created only on visible passes, after
        // the early return.
        val sheetState: lu1 = v11.f(6, composerImpl, 2)
        // isSnack(state) is computed once and passed into the content, so the options listed and
        // the extra kcal looked up below come from the same group.
        val snack = PlateBuilder.INSTANCE.isSnack(state)
        val carbLabels = PlateBuilder.carbLabels
        // Each carb description is "(~" followed by ly1.M on desc with "~"; labels come from
        // carbLabels but kcal values from carbPortions, so both lists are read at the same
        // carbPortionIndex and must line up.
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
        // carbPortionIndex, proteinAltIndex and veggieAltIndex index their lists directly, so each
        // must lie within 0 until that list's size or the lookup throws IndexOutOfBoundsException.
        val carbKcal = carbKcals[state.carbPortionIndex]
        val proteinKcal = proteinKcals[state.proteinAltIndex]
        val veggieKcal = veggieKcals[state.veggieAltIndex]
        // plantAltIndex is taken modulo the active list's size because one index serves both
        // plants and snacks: with 3 snacks, index 5 reads entry 2. An empty extras list makes %
        // throw ArithmeticException.
        val extraKcal = extraKcals[state.plantAltIndex % extraKcals.size]
        // totals(state) is computed separately from the four per-option kcal values above; only
        // its kcal feeds the remaining figure.
        val totals: PlateTotals = PlateBuilder.INSTANCE.totals(state)
        val kcal = totals.kcal
        // Remaining kcal is target minus plate total and may go negative: a 600 target with a 650
        // total gives -50.
        val remainingKcal = state.targetAllocationKcal - kcal
        val surfaceContainerLowest = ColorKt.getSurfaceContainerLowest()
        // ((dirtyAll shr 6) and 0xe) moves onDismiss's pair from bits 7-8 to bits 1-2, matching
        // onDismiss as the first argument of v11.a.
        v11.a(onDismiss, null, sheetState, 0.0f, hn1.b(28.0f, 28.0f, 0.0f, 0.0f), surfaceContainerLowest, 0L, 0L, null, null, null,
            n72.j(-8470943, { columnScope: ColumnScope, contentComposer: Composer, contentChanged: Int ->
                portionCustomizerBottomSheetContent(snack, proteinNames, state, proteinDescriptions, proteinKcal, onProteinAltChange,
                    veggieNames, veggieDescriptions, veggieKcal, extraNames, extraDescriptions, extraKcal, onApply, onDismiss,
                    mealIndex, carbKcal, onCarbPortionChange, carbLabels, carbDescriptions, kcal, remainingKcal, totals,
                    onVeggieAltChange, onPlantAltChange, columnScope, contentComposer, contentChanged)
            }, composerImpl),
            composerImpl, ((dirtyAll shr 6) and 0xe) or 0x30000)
    }
    // Reached after both the drawn and the R() paths of a visible sheet; with a null scope, the
    // function returns without storing a lambda.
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
    // Re-enters the sheet with bit 0 set in the original changed before vi2.b; ignoredChanged is
    // dropped and defaults are not involved.
    PortionCustomizerBottomSheet(state, mealIndex, onDismiss, onCarbPortionChange, onProteinAltChange, onVeggieAltChange,
        onPlantAltChange, onApply, composer, vi2.b(changed or 1))
    return o82.a
}

// Public entry points; each forwards its arguments unchanged to the matching private body.
fun showPortionPicker(onClick: ClickHandler, composer: ComposeHost, changed: Int) = portionPickDismissButton(onClick, composer, changed)

fun portionCustomizerSectionContent(index: Int, scope: ItemScope, composer: ComposeHost, changed: Int) = portionSheetSaveButtonContent(index, scope, composer, changed)

fun portionCustomizerSelectAction(onAction: ValueHandler) = portionSheetSelectAll(onAction)

fun homeScreenSelectAction(onAction: ValueHandler) = portionPresetAction(onAction)

fun portionPickDialogTitle(text: String, composer: ComposeHost, changed: Int) = portionPickTitle(text, composer, changed)

fun catalogMenuSheetItem(menu: CatalogMenu, composer: ComposeHost, changed: Int) = catalogMenuSheetItemBody(menu, composer, changed)

/**
 * Forwards to homeScreenStepsColumn, so it draws the steps card and nothing else.
 */
fun homeScreenMetricsSection(onClick: ClickHandler, profile: UserProfileEntity, metric: DailyMetricEntity, composer: ComposeHost, changed: Int) = homeScreenStepsColumn(onClick, profile, metric, composer, changed)

fun workoutTodayCardContent(profile: UserProfileEntity, index: Int, composer: ComposeHost, changed: Int) = workoutTodayCardRestart(profile, index, composer, changed)

fun catalogBrowserItemContent(modifier: StateHolder, scope: ContentScope, composer: ComposeHost, changed: Int) = workoutTodayToggleLabel(modifier, scope, composer, changed)

fun catalogBrowserItemLabel(modifier: StateHolder, text: String) = updateSearchQuery(modifier, text)

fun catalogBrowserSearchItem(text: String, label: String, modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogBrowserSearchItemBody(text, label, modifier, composer, changed)

/**
 * An overload of homeScreenTextAction chosen by parameter type; this one takes a ValueHandler and
 * forwards to stringActionInvoke, unlike the fg0 version above, which ignores text.
 */
fun homeScreenTextAction(onAction: ValueHandler, text: String) = stringActionInvoke(onAction, text)

fun homeScreenPlaceholder() = emptyAction()

/**
 * Forwards with the order swapped: selectSession takes text first, then modifier.
 */
fun homeScreenSearchAction(modifier: StateHolder, text: String) = selectSession(text, modifier)

fun homeScreenProfileSection(index: Int, count: Int, profile: UserProfileEntity, composer: ComposeHost, changed: Int) = caloriesRemainingContent(index, count, profile, composer, changed)

fun catalogBrowserRow(modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogSearchField(modifier, composer, changed)

fun portionPickRow(onAction: ValueHandler, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionPickConfirmButton(onAction, modifier, composer, changed)

fun catalogBrowserSheetContent(title: String, profile: UserProfileEntity, index: Int, onClick: ClickHandler, onAction: ValueHandler, count: Int, composer: ComposeHost, changed: Int) = catalogBrowserSheetContentBody(title, profile, index, onClick, onAction, count, composer, changed)

fun mealSessionMenuAction(onAction: ValueHandler, menu: CatalogMenu) = mealSessionMenuActionBody(onAction, menu)

/**
 * Forwards to the restart entry modalDishComponentRowRestart: index becomes its changed flags with
 * bit 0 forced on, this changed becomes ignoredChanged, and label, subtitle and tag land in
 * subtitle, amount and calories.
 */
fun modalDishComponentRowSelected(text: String, color: Long, color1: Long, colors: ButtonIcon, color2: Long, label: String, subtitle: String, tag: String, onClick: ClickHandler, index: Int, composer: ComposeHost, changed: Int) = modalDishComponentRowRestart(text, color, color1, colors, color2, label, subtitle, tag, onClick, index, composer, changed)

fun homeScreenGoalRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = goalSummaryContent(profile, composer, changed)

fun quickActionButtonContent(colors: ButtonIcon, text: String, color: Long, onClick: ClickHandler, modifier: LayoutModifier, index: Int, count: Int, composer: ComposeHost, changed: Int) = quickActionSmallButtonRestart(colors, text, color, onClick, modifier, index, count, composer, changed)

/**
 * Forwards to activityLevelLabel, so it draws the steps-card badge text taken from
 * profile.activityLevel.
 */
fun homeScreenStatsRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = activityLevelLabel(profile, composer, changed)

fun homeScreenMealLogAction(entry: MealLogEntity, text: String, fraction: Float) = mealLogEntryNoop(entry, text, fraction)

fun portionCustomizerTotalsSection(index: Int, state: PortionCustomizerState, count: Int, totals: PlateTotals, composer: ComposeHost, changed: Int) = portionCustomizerTotalsSectionBody(index, state, count, totals, composer, changed)

/**
 * Like homeScreenSearchAction, this passes text ahead of modifier.
 */
fun catalogBrowserTagAction(modifier: StateHolder, text: String) = selectFilter(text, modifier)

/**
 * The order changes on forwarding: text moves ahead of modifier, and fraction goes last.
 */
fun homeScreenMealItem(scope: PortionCallback, entry: MealLogEntity, modifier: StateHolder, fraction: Float, text: String) = mealLogSelectAction(scope, entry, text, modifier, fraction)

fun dishComponentLabel(text: String, color: Long, composer: ComposeHost, changed: Int) = modalDishComponentRowLabel(text, color, composer, changed)

fun homeScreenMenuItem(scope: PortionCallback, menu: CatalogMenu, text: String, modifier: StateHolder, fraction: Float) = catalogMenuSelectAction(scope, menu, text, modifier, fraction)

fun homeScreenEntryAction(onClick: ClickHandler, text: String) = homeScreenTextAction(onClick, text)

fun portionPickSlider(text: String, fraction: Float, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionOptionLabel(text, fraction, modifier, composer, changed)

fun homeScreenMealEntry(text: String, modifier: StateHolder, entry: MealLogEntity) = selectMealLogEntry(text, modifier, entry)

fun portionCustomizerSheet(index: Int, onAction: ValueHandler, items: JavaList<*>, state: PortionCustomizerState, extras: JavaList<*>, composer: ComposeHost, changed: Int) = portionCustomizerSheetBody(index, onAction, items, state, extras, composer, changed)

fun homeScreenProfileHeader(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = allergenBadgeContent(profile, composer, changed)

/**
 * Forwards to waterGlassCountLabel, so it draws the water card's glass-count badge computed from
 * the profile's water target.
 */
fun homeScreenWeightRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = waterGlassCountLabel(profile, composer, changed)

fun homeScreenCatalogAction(menu: CatalogMenu, text: String, fraction: Float) = catalogMenuNoop(menu, text, fraction)

fun homeScreenContent(index: Int, count: Int, total: Int, profile: UserProfileEntity, targets: MacroTargets, width: Int, height: Int, padding: Int, spacing: Int, offset: Int, limit: Int, composer: ComposeHost, changed: Int) = targetNutritionContent(index, count, total, profile, targets, width, height, padding, spacing, offset, limit, composer, changed)
