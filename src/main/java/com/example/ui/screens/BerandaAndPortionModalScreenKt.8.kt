@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import android.content.Context
import unnamed.AndroidCompositionLocals_androidKt
import com.example.data.CatalogMenu
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.data.WorkoutDay
import com.example.data.WorkoutPlan
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.SecondaryColor
import com.example.ui.theme.SurfaceContainer
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.util.DateHelpers
import com.example.viewmodel.PortionCustomizerState
import unnamed.b21
import unnamed.bm0
import unnamed.c02
import unnamed.c42
import unnamed.ds2
import unnamed.et2
import unnamed.f41
import unnamed.f82
import unnamed.fg0
import unnamed.fq2
import unnamed.fs2
import unnamed.fu2
import unnamed.g82
import unnamed.gm
import unnamed.hg0
import unnamed.hn1
import unnamed.kt2
import unnamed.ly0
import unnamed.mf0
import unnamed.n72
import unnamed.nn1
import unnamed.nu
import unnamed.o82
import unnamed.or
import unnamed.pn1
import unnamed.ql0
import unnamed.ro0
import unnamed.ru
import unnamed.tu
import unnamed.uu2
import unnamed.v42
import unnamed.vb
import unnamed.vi2
import unnamed.y11
import unnamed.y90
import unnamed.yt2
import unnamed.yu
import unnamed.z50
import unnamed.zq

/**
 * This is a 48-high button with a 14-rounded shape whose content is an 18-sized icon, a 6 gap and
 * the label.
 */
fun QuickActionSmallButton(icon: bm0, label: String, tint: Long, onClick: fg0, modifier: b21?, composer: tu, changed: Int, defaults: Int) {
    val composerImpl = composer as yu
    composerImpl.Y(1200553863)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Each parameter gets its own bit slot: the higher bit (4 here) means the value differs
        // from last time, and the lower bit (2) means it is the same. Slots already decided by the
        // caller are kept from changed.
        dirty = (if (composerImpl.f(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(tint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var actualModifier: b21?
    if (modifierDefault != 0) {
        // When modifier is defaulted, 0x6000 marks its slot as settled, so it never forces the
        // body to run.
        dirty = dirty or 0x6000
        actualModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        actualModifier = modifier
        // The modifier slot uses the same scheme as the other parameters: 16384 when it differs
        // and 8192 when it matches.
        dirty = dirty or (if (composerImpl.f(modifier)) 16384 else 8192)
    } else {
        actualModifier = modifier
    }
    // The skip test masks with 0x2493 and needs exactly 9362 (0x2492). That means bit 0 is clear
    // and every slot shows its "same" bit: 2 for icon, 16 for label, 128 for tint, 1024 for
    // onClick and 8192 for modifier. If any one argument differs, the whole body runs again.
    if ((dirty and 0x2493) == 9362 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The default modifier is applied only when the body runs. On a skipped pass,
        // actualModifier keeps the passed value, possibly null, and that is what the restart
        // lambda captures.
        if (modifierDefault != 0) {
            actualModifier = y11.d
        }
        val shape = hn1.a(14.0f)
        val surfaceContainerLowest = SurfaceContainerLowest
        c02.b(onClick, androidx.compose.foundation.layout.c.e(actualModifier, 48.0f), false, shape, surfaceContainerLowest, 0L, 1.0f,
            null, null, n72.j(1032103314, { content: tu, contentChanged: Int -> quickActionSmallButtonLabel(icon, tint, label, content, contentChanged) }, composerImpl),
            composerImpl, (dirty shr 9 and 0xe) or 0xc06000, 868)
    }
    // The restart lambda keeps the original changed and defaults, so a rerun applies the default
    // modifier again when it was omitted.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { recomposer: tu, recomposeChanged: Int ->
            quickActionSmallButtonRestart(icon, label, tint, onClick, actualModifier, changed, defaults, recomposer, recomposeChanged)
        }
    }
}

private fun quickActionSmallButtonLabel(icon: bm0, tint: Long, label: String, composer: tu, changed: Int): o82 {
    // The body is skipped only when the low two bits equal 2, meaning bit 0 is clear and the
    // parameter is unchanged.
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 8.0f, 0.0f, 2)
        val centerVertically = y90.o
        val rowMeasurePolicy = nn1.b(ro0.d, centerVertically, composer, 54)
        val composerImpl = composer as yu
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = uu2.d(composer, rowModifier)
        val constructor = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, rowMeasurePolicy)
        fu2.b(composer, nu.e, localMap)
        val setCompositeKeyHash = nu.g
        // The key hash is written on insert and again only when the stored value no longer
        // matches.
        if (composerImpl.O || !ro0.a(composerImpl.M(), compositeKeyHash)) {
            vb.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        fu2.b(composer, nu.d, materializedModifier)
        val modifierCompanion = y11.d
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), tint, composer, 432, 0)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 6.0f))
        val labelStyle = v42.a((composerImpl.k(g82.a) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(label, null, OnSurfaceColor, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 384, 3120, 55290)
        composerImpl.q(true)
    }
    return o82.a
}

// Runs the button again when its recompose scope is invalidated.
fun quickActionSmallButtonRestart(icon: bm0, label: String, tint: Long, onClick: fg0, modifier: b21?, changed: Int, defaults: Int,
        composer: tu, scopeChanged: Int): o82 {
    // Bit 0 is ORed into the original changed mask before vi2.b. Bit 0 is one of the bits the
    // 0x2493 skip test requires to be clear.
    QuickActionSmallButton(icon, label, tint, onClick, modifier, composer, vi2.b(changed or 1), defaults)
    return o82.a
}

public fun homeSectionAction(action: fg0, first: String, second: String): o82 {
    return runActionIgnoringStrings(action, first, second)
}

public fun catalogMenuItem(text: String, firstState: f41, secondState: f41, menu: CatalogMenu): o82 {
    return catalogSearchSelectAction(text, firstState, secondState, menu)
}

public fun homeScreenMetricAction(value: Float, scope: z50): o82 {
    return calorieRingCanvas(value, scope)
}

/**
 * This card shows today's workout, a weekly done count and a toggle that saves today's completion.
 */
fun WorkoutTodayCard(profile: UserProfileEntity, composer: tu, changed: Int) {
    val policy = y90.x
    val composerImpl = composer as yu
    composerImpl.Y(1235320329)
    val dirty = if ((changed and 6) == 0) (if (composerImpl.f(profile)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        // The key is read on every pass, which is what lets the cached values below notice a new
        // day.
        val todayKey = DateHelpers.todayKey()
        val dayChanged = composerImpl.f(profile.activityLevel) or composerImpl.f(todayKey)
        // The three cached values are read in a fixed order on every pass, each followed by f0
        // only when it is recomputed. Keep that order unconditional so each read gets its own
        // value back.
        var cachedDay = composerImpl.M()
        val empty = ru.a
        // The day is rebuilt when the activity level or today's key changes. A new date seen on
        // recomposition therefore switches to that date's workout. The `=== ru.a` test also fills
        // the slot on the first pass.
        if (dayChanged || cachedDay === empty) {
            cachedDay = WorkoutPlan.today(profile)
            composerImpl.f0(cachedDay)
        }
        val day = cachedDay as WorkoutDay
        val keyChanged = composerImpl.f(todayKey)
        var cachedDone = composerImpl.M()
        // The done flag is loaded from storage only when the day key changes. Afterwards the state
        // object is the source of truth and is updated by the toggle.
        if (keyChanged || cachedDone === empty) {
            cachedDone = ds2.j(WorkoutPlan.isDone(context, todayKey), policy)
            composerImpl.f0(cachedDone)
        }
        val doneState = cachedDone as f41
        val done = workoutTodayDoneState(doneState)
        val keyChangedAgain = composerImpl.f(todayKey)
        // The week count is keyed on the done value as well as the day key. Any change to done
        // therefore rebuilds the count from WorkoutPlan instead of keeping the old number.
        val weekChanged = composerImpl.g(done) or keyChangedAgain
        var cachedWeek = composerImpl.M()
        if (weekChanged || cachedWeek === empty) {
            cachedWeek = ds2.j(WorkoutPlan.doneThisWeek(context), policy)
            composerImpl.f0(cachedWeek)
        }
        val weekCountState = cachedWeek as f41
        val shape = hn1.a(20.0f)
        val surfaceContainerLowest = SurfaceContainerLowest
        c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), shape, surfaceContainerLowest, 0L, 0.0f, 2.0f,
            n72.j(-2068752796, { content: tu, contentChanged: Int ->
                workoutTodayCardContent(day, doneState, context, todayKey, weekCountState, content, contentChanged)
            }, composerImpl), composerImpl, 12779910, 88)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { recomposer: tu, recomposeChanged: Int -> workoutTodayCardRestart(profile, changed, recomposer, recomposeChanged) }
    }
}

private fun workoutTodayDoneState(state: f41): Boolean {
    // The state must hold a Boolean, or this cast throws.
    return state.value as Boolean
}

private fun setWorkoutTodayDone(state: f41, done: Boolean) {
    state.value = done
}

private fun workoutTodayWeekCount(state: f41): Int {
    // Any Number is accepted, and toInt drops a fractional part.
    return (state.value as Number).toInt()
}

private fun setWorkoutTodayWeekCount(state: f41, count: Int) {
    state.value = count
}

private fun workoutTodayCardContent(day: WorkoutDay, doneState: f41, context: Context, todayKey: String, weekCountState: f41,
        composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val modifierCompanion = y11.d
        val columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0f)
        val startAlignment = y90.q
        val topArrangement = ro0.c
        val columnMeasurePolicy = or.a(topArrangement, startAlignment, composer, 0)
        val composerImpl = composer as yu
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val columnMaterialized = uu2.d(composer, columnModifier)
        val constructor = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnMeasurePolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setKeyHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnMaterialized)
        val headerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f)
        val centerVertically = y90.o
        val spaceBetween = ro0.f
        val headerMeasurePolicy = nn1.b(spaceBetween, centerVertically, composer, 54)
        val headerKeyHash = composerImpl.P
        val headerLocals = composerImpl.m()
        val headerMaterialized = uu2.d(composer, headerModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, headerMeasurePolicy)
        fu2.b(composer, setLocals, headerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
            vb.o(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
        }
        val titleRowMeasurePolicy = nn1.b(vb.c(composer, headerMaterialized, setModifier, 8.0f), centerVertically, composer, 54)
        val titleRowKeyHash = composerImpl.P
        val titleRowLocals = composerImpl.m()
        val titleRowMaterialized = uu2.d(composer, modifierCompanion)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, titleRowMeasurePolicy)
        fu2.b(composer, setLocals, titleRowLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), titleRowKeyHash)) {
            vb.o(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, titleRowMaterialized)
        val workoutIcon = fq2.b()
        val secondaryColor = SecondaryColor
        ql0.a(workoutIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0f), secondaryColor, composer, 3504, 0)
        val titleColumnMeasurePolicy = or.a(topArrangement, startAlignment, composer, 0)
        val titleColumnKeyHash = composerImpl.P
        val titleColumnLocals = composerImpl.m()
        val titleColumnMaterialized = uu2.d(composer, modifierCompanion)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, titleColumnMeasurePolicy)
        fu2.b(composer, setLocals, titleColumnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), titleColumnKeyHash)) {
            vb.o(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, titleColumnMaterialized)
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).g
        c42.b("Latihan Hari Ini", null, OnSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
            0, 65530)
        val subtitle = DateHelpers.dayNameLong() + " \u2022 " + day.title
        val subtitleStyle = (composerImpl.k(typography) as f82).l
        c42.b(subtitle, null, OnSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530)
        composerImpl.q(true)
        composerImpl.q(true)
        c02.a(null, hn1.a, SurfaceContainerLow, 0L, 0.0f, 0.0f,
            n72.j(1658642191, { content: tu, contentChanged: Int -> workoutTodayWeekText(weekCountState, content, contentChanged) }, composer),
            composer, 12583296, 121)
        vb.p(composerImpl, true, modifierCompanion, 10.0f, composer)
        // A "REST" day shows the rest note and the fixed schedule instead of exercises, the
        // estimate and the done button.
        if (ro0.a(day.code, "REST")) {
            composerImpl.W(-517749155)
            val restNote = day.restNote
            val restNoteStyle = (composerImpl.k(typography) as f82).k
            c42.b(restNote, null, OnSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, restNoteStyle, composer, 384, 0,
                65530)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4.0f))
            val scheduleStyle = (composerImpl.k(typography) as f82).l
            c42.b("Jadwal latihan: Senin (atas), Rabu (bawah), Jumat (seluruh tubuh).", null,
                OnSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 390, 0, 65530)
            composerImpl.q(false)
        } else {
            composerImpl.W(-517354153)
            composerImpl.W(-1402162477)
            // An empty exercise list draws no rows, but the estimate and the button still appear.
            for (exercise in day.exercises) {
                val exerciseRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f),
                    0.0f, 3.0f, 1)
                val exerciseRowMeasurePolicy = nn1.b(spaceBetween, y90.n, composer, 6)
                val exerciseKeyHash = composerImpl.P
                val exerciseLocals = composerImpl.m()
                val exerciseMaterialized = uu2.d(composer, exerciseRowModifier)
                val exerciseConstructor = nu.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.l(exerciseConstructor)
                } else {
                    composerImpl.i0()
                }
                fu2.b(composer, nu.f, exerciseRowMeasurePolicy)
                fu2.b(composer, nu.e, exerciseLocals)
                val exerciseSetKeyHash = nu.g
                if (composerImpl.O || !ro0.a(composerImpl.M(), exerciseKeyHash)) {
                    vb.o(exerciseKeyHash, composerImpl, exerciseKeyHash, exerciseSetKeyHash)
                }
                fu2.b(composer, nu.d, exerciseMaterialized)
                val exerciseName = vb.h("\u2022 ", exercise.name)
                val exerciseTypography = g82.a
                val exerciseNameStyle = (composerImpl.k(exerciseTypography) as f82).k
                val onSurfaceColor = OnSurfaceColor
                c42.b(exerciseName, pn1.a(1.0f), onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, exerciseNameStyle, composer, 384, 0, 65528)
                val dose = exercise.dose
                val doseStyle = v42.a((composerImpl.k(exerciseTypography) as f82).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
                c42.b(dose, null, PrimaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, doseStyle, composer, 384, 0,
                    65530)
                composerImpl.q(true)
            }
            composerImpl.q(false)
            val estimate = ly0.h("Estimasi ", " menit \u2022 tanpa alat \u2022 pemanasan 5 menit dulu",
                day.minutes)
            val estimateStyle = (composerImpl.k(g82.a) as f82).l
            val onSurfaceVariantColor = OnSurfaceVariantColor
            c42.b(estimate, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurfaceVariantColor,
                0L, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 432, 0, 65528)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f))
            val buttonShape = hn1.a
            val buttonDefaults = gm.a_2
            // The colours swap once done: the done state uses a surface background with primary
            // content, and the not-done state uses a primary background.
            val buttonColors = gm.a(if (workoutTodayDoneState(doneState)) SurfaceContainer else PrimaryColor,
                if (workoutTodayDoneState(doneState)) PrimaryColor else zq.c, composer, 12)
            val buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 46.0f)
            // The handler is rebuilt when any captured value changes, so it does not keep a
            // previous day's key or stale state objects.
            val onClickChanged = composerImpl.f(doneState) or composerImpl.h(context) or composerImpl.f(todayKey) or composerImpl.f(weekCountState)
            var onClick = composerImpl.M()
            if (onClickChanged || onClick === ru.a) {
                onClick = fg0 { workoutTodayToggleDone(context, todayKey, doneState, weekCountState) }
                composerImpl.f0(onClick)
            }
            et2.a(onClick as fg0, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                n72.j(-1173965286, { rowScope: pn1, content: tu, contentChanged: Int ->
                    workoutTodayToggleLabel(doneState, rowScope, content, contentChanged)
                }, composer), composer, 805306416, 484)
            composerImpl.q(false)
        }
        val disclaimerStyle = v42.a((composerImpl.k(g82.a) as f82).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213)
        val disclaimerColor = OnSurfaceVariantColor
        c42.b("Panduan umum. Hentikan jika terasa nyeri, dan konsultasikan dengan tenaga kesehatan bila punya kondisi tertentu.",
            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), disclaimerColor, 0L,
            0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 438, 0, 65528)
        composerImpl.q(true)
    }
    return o82.a
}

private fun workoutTodayWeekText(weekCountState: f41, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // The "/3" target is a fixed literal and is not taken from the plan.
        val weekText = ly0.h("Minggu ini: ", "/3", workoutTodayWeekCount(weekCountState))
        val typography = g82.a
        val weekStyle = v42.a(((composer as yu).k(typography) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        val primaryColor = PrimaryColor
        c42.b(weekText, androidx.compose.foundation.layout.a.i(y11.d, 10.0f, 4.0f), primaryColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, weekStyle, composer, 432, 0, 65528)
    }
    return o82.a
}

/**
 * The steps must stay in this order. The flag is flipped, then its new value is read back and
 * saved with setDone, and only then is the week count re-read. That way the count is taken after
 * the write it depends on.
 */
private fun workoutTodayToggleDone(context: Context, todayKey: String, doneState: f41, weekCountState: f41): o82 {
    setWorkoutTodayDone(doneState, !workoutTodayDoneState(doneState))
    val plan = WorkoutPlan
    plan.setDone(context, todayKey, workoutTodayDoneState(doneState))
    setWorkoutTodayWeekCount(weekCountState, plan.doneThisWeek(context))
    return o82.a
}

fun workoutTodayToggleLabel(doneState: f41, rowScope: pn1, composer: tu, changed: Int): o82 {
    // This skip needs bit 0 clear and bit 4 set under the 0x11 mask.
    if ((changed and 0x11) == 16 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val checkIcon = yt2.b()
        val modifierCompanion = y11.d
        ql0.a(checkIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), 0L, composer, 432, 8)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 6.0f))
        // The label reads the current flag, so it flips together with the button colours.
        val label = if (workoutTodayDoneState(doneState)) "Selesai! (ketuk untuk batal)" else "Tandai Selesai"
        val typography = g82.a
        c42.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((composer as yu).k(typography) as f82).m, composer, 0, 0, 65534)
    }
    return o82.a
}

// Runs the card again when its recompose scope is invalidated.
fun workoutTodayCardRestart(profile: UserProfileEntity, changed: Int, composer: tu, scopeChanged: Int): o82 {
    // Bit 0 is ORed into changed before vi2.b, as in the button restart above.
    WorkoutTodayCard(profile, composer, vi2.b(changed or 1))
    return o82.a
}

