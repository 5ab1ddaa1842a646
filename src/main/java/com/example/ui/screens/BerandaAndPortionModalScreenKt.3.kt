@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.MenuCatalog
import com.example.data.UserProfileEntity
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.primaryColor
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.surfaceContainerLowest
import com.example.util.DateHelpers

import unnamed.a80
import unnamed.b21
import unnamed.c02
import unnamed.c42
import unnamed.ch
import unnamed.ds2
import unnamed.f41
import unnamed.f82
import unnamed.fg0
import unnamed.fs2
import unnamed.fu2
import unnamed.g82
import unnamed.gu2
import unnamed.hg0
import unnamed.hn1
import unnamed.i4
import unnamed.jg0
import unnamed.kd
import unnamed.kg0
import unnamed.kt2
import unnamed.ly0
import unnamed.ly1
import unnamed.ma1
import unnamed.n72
import unnamed.nh
import unnamed.nn1
import unnamed.nu
import unnamed.nw1
import unnamed.o82
import unnamed.or
import unnamed.ph
import unnamed.pi
import unnamed.rq
import unnamed.rr
import unnamed.ro0
import unnamed.ru
import unnamed.tu
import unnamed.uu2
import unnamed.v11
import unnamed.v4
import unnamed.v42
import unnamed.vb
import unnamed.vh
import unnamed.vi2
import unnamed.xh
import unnamed.xq2
import unnamed.y11
import unnamed.y90
import unnamed.yi
import unnamed.yu

fun selectMealLogEntry(
    session: String,
    selection: f41,
    entity: MealLogEntity
): o82 {
    setSelectedMealLog(selection, ma1(entity, session))
    return o82.a
}

private fun incrementSessionCount(
    counts: nw1,
    session: String
): o82 {
    // A session with no entry counts from 0, so its first call stores 1.
    val current = counts.get(session) as Int?
    var count = if (current != null) current else 0
    count++
    counts.put(session, count)
    return o82.a
}

fun selectSession(
    session: String,
    selection: f41
): o82 {
    setSelectedSession(selection, session)
    return o82.a
}

private fun selectCatalogMenu(
    session: String,
    selection: f41,
    menu: CatalogMenu
): o82 {
    setSelectedCatalogMenu(selection, ma1(menu, session))
    return o82.a
}

private fun mealSessionSelected(
    onLogMeal: kg0,
    session: String,
    amount: Int
): o82 {
    // The CAMILAN session is logged under the snack label and every other session under the plate
    // label, each with the given amount.
    onLogMeal.invoke(session, if (ro0.a(session, "CAMILAN")) "Camilan Sehat" else "Piring Isi Piringku", amount)
    return o82.a
}

fun stringActionInvoke(
    action: hg0,
    value: String
): o82 {
    action.invoke(value)
    return o82.a
}

private fun stringPairAction(
    action: jg0,
    first: String,
    second: String
): o82 {
    action.invoke(first, second)
    return o82.a
}

// Restarts BerandaHomeScreen when its recompose scope is invalidated.
private fun homeScreenRestart(
    profile: UserProfileEntity,
    firstList: List<*>,
    dailyMetric: DailyMetricEntity,
    firstCallback: fg0,
    secondCallback: fg0,
    textCallback: hg0,
    thirdCallback: fg0,
    secondList: List<*>,
    thirdList: List<*>,
    firstTripleCallback: kg0,
    secondTripleCallback: kg0,
    fourthCallback: fg0,
    fifthCallback: fg0,
    pairCallback: jg0,
    secondTextCallback: hg0,
    thirdTripleCallback: kg0,
    sixthCallback: fg0,
    modifier: b21,
    changed: Int,
    changed1: Int,
    defaults: Int,
    c: tu,
    updateChangedFlags: Int
): o82 {
    // Bit 0 is set on the first changed mask only; the second is passed on as given.
    BerandaHomeScreen(profile, firstList, dailyMetric, firstCallback, secondCallback, textCallback, thirdCallback, secondList, thirdList, firstTripleCallback, secondTripleCallback, fourthCallback, fifthCallback, pairCallback, secondTextCallback, thirdTripleCallback, sixthCallback, modifier, c, vi2.b(changed or 1), vi2.b(changed1), defaults)
    return o82.a
}

private fun selectedMealLog(state: f41): ma1 {
    return state.value as ma1
}

private fun setSelectedMealLog(state: f41, value: ma1) {
    state.value = value
}

private fun selectedSession(state: f41): String {
    return state.value as String
}

private fun setSelectedSession(state: f41, value: String) {
    state.value = value
}

private fun selectedCatalogMenu(state: f41): ma1 {
    return state.value as ma1
}

private fun setSelectedCatalogMenu(state: f41, value: ma1) {
    state.value = value
}

/**
 * This accepts the entry, session and amount and returns without acting on them.
 */
fun mealLogEntryNoop(
    entity: MealLogEntity,
    session: String,
    amount: Float
): o82 {
    return o82.a
}

/**
 * This accepts the menu, session and amount and returns without acting on them.
 */
fun catalogMenuNoop(
    menu: CatalogMenu,
    session: String,
    amount: Float
): o82 {
    return o82.a
}

fun emptyAction(): o82 {
    return o82.a
}

/**
 * Both strings are dropped; only the action runs.
 */
fun runActionIgnoringStrings(
    action: fg0,
    first: String,
    second: String
): o82 {
    action.a()
    return o82.a
}

fun invokeMealSessionSelected(onLogMeal: kg0, session: String, amount: Int): o82 {
    return mealSessionSelected(onLogMeal, session, amount)
}

fun invokeHomeScreenSearchField(state: f41, composer: tu, changed: Int): o82 {
    return catalogSearchField(state, composer, changed)
}

/**
 * Bottom sheet listing the recommended menus of a session, with a search field and filter chips.
 */
fun CatalogBrowserSheet(
    session: String,
    profile: UserProfileEntity,
    targetKcal: Int,
    onDismiss: fg0,
    onPick: hg0,
    composer: tu,
    changed: Int
) {
    val structuralPolicy = y90.x
    val composerYu = composer as yu
    composerYu.Y(475220220)
    // Each parameter owns three bits of changed, starting at bit 1 for session. When the caller
    // leaves a group at zero, the composer compares the argument itself and records 4 for changed
    // or 2 for unchanged.
    var dirty = if ((changed and 6) == 0) (if (composerYu.f(session)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerYu.f(profile)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerYu.d(targetKcal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerYu.h(onDismiss)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composerYu.h(onPick)) 16384 else 8192) else dirty
    // 0x2493 selects the low two bits of every group plus bit 0. Matching 0x2492 means all five
    // groups read 2 (unchanged), so the body is skipped if the composer allows it.
    if ((dirtyAll and 0x2493) == 9362 && composerYu.D()) {
        composerYu.R()
    } else {
        val sheetStateRaw = v11.f(6, composerYu, 2)
        var searchRaw = composerYu.M()
        val emptySlot = ru.a
        // The stored slot is empty only on first composition, so the query starts empty and then
        // survives recomposition. The filter below works the same way and starts at "all".
        if (searchRaw == emptySlot) {
            searchRaw = ds2.j("", structuralPolicy)
            composerYu.f0(searchRaw)
        }
        val searchStateRaw = searchRaw as f41
        var filterRaw = composerYu.M()
        if (filterRaw == emptySlot) {
            filterRaw = ds2.j("all", structuralPolicy)
            composerYu.f0(filterRaw)
        }
        val filterStateRaw = filterRaw as f41
        // Recommendations are recomputed only when session, profile or targetKcal reads 4 in its
        // group. A new onDismiss or onPick keeps the stored list.
        val changedInputs = ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or ((dirtyAll and 0x380) == 256)
        var raw = composerYu.M()
        if (changedInputs || raw == emptySlot) {
            raw = MenuCatalog.recommendations(profile, session, targetKcal)
            composerYu.f0(raw)
        }
        @Suppress("UNCHECKED_CAST")
        val recommended = raw as List<CatalogMenu>
        val searchState = searchStateRaw
        val filterState = filterStateRaw
        // A menu must pass the search test and the chip test. An unknown filter key, including the
        // initial "all", keeps every menu.
        val filtered = recommended.filterTo(ArrayList<CatalogMenu>()) { menu ->
            (ly1.A(searchText(searchState)) || (ly1.s(menu.name, searchText(searchState), true) || ly1.s(menu.desc, searchText(searchState), true))) && when (filterKey(filterState)) {
                "target" -> Math.abs(menu.kcal - targetKcal) <= targetKcal * 0.2f
                "protein" -> menu.isHighProtein
                "veg" -> menu.vegetarian
                "hemat" -> menu.isBudget
                "minuman" -> menu.isDrink
                else -> true
            }
        }
        // This counts menus of this session that are missing from the recommended list. For
        // example, 12 session menus with 9 recommended gives 3. A negative result is possible and
        // is hidden by the check before the message.
        val hiddenCount = MenuCatalog.menus.count { ro0.a(it.session, session) } - recommended.size
        val surfaceLowest = surfaceContainerLowest
        // The shift moves onDismiss's bits (9 to 11) down into the first group, because onDismiss
        // is passed first here. 0x30000 is ORed in as a fixed flag.
        v11.a(
            onDismiss, null, sheetStateRaw, 0.0f, hn1.b(28.0f, 28.0f, 0.0f, 0.0f), surfaceLowest, 0L, 0L, null, null, null,
            n72.j(-1383084839, kg0 { given0, given1, given2 ->
                catalogBrowserSheetContent(session, targetKcal, filtered, hiddenCount, searchState, filterState, onPick, given0 as rr, given1 as tu, given2 as Int)
            }, composerYu),
            composerYu, ((dirtyAll shr 9) and 0xe) or 0x30000
        )
    }
    // This runs on both the skipped and the composed path. It captures the caller's original
    // changed, not dirtyAll, together with all five arguments.
    composerYu.u()?.d = v4(session, profile, targetKcal, onDismiss, onPick, changed)
}

private fun searchText(searchState: f41): String {
    return searchState.value as String
}

private fun setSearchText(searchState: f41, value: String) {
    searchState.value = value
}

private fun filterKey(filterState: f41): String {
    return filterState.value as String
}

private fun filterKeyChanged(filterState: f41, value: String) {
    filterState.value = value
}

private fun catalogBrowserSheetContent(
    session: String,
    targetKcal: Int,
    menus: List<CatalogMenu>,
    hiddenCount: Int,
    searchState: f41,
    filterState: f41,
    onPick: hg0,
    scope: rr,
    composer: tu,
    changed: Int
): o82 {
    // 0x11 tests bit 0 and the unchanged bit of the single group; 16 means nothing changed, so the
    // content may be skipped.
    if ((changed and 0x11) == 16 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val base = y11.d
        val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(xq2.e(androidx.compose.foundation.layout.c.c(base,
            1.0f), xq2.c(composer)), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7)
        val columnMeasure = or.a(ro0.c, y90.q, composer, 0)
        val composerYu = composer as yu
        val columnKey = composerYu.P
        val columnLocals = composerYu.m()
        val columnMaterialized = uu2.d(composer, columnModifier)
        val nodeConstructor = nu.b
        composerYu.a0()
        if (composerYu.O) {
            composerYu.l(nodeConstructor)
        } else {
            composerYu.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnMeasure)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setCompositeKey = nu.g
        if (composerYu.O || !ro0.a(composerYu.M(), columnKey)) {
            vb.o(columnKey, composerYu, columnKey, setCompositeKey)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnMaterialized)
        val title = vb.h("Menu ", DateHelpers.sessionLabel(session))
        val typography = g82.a
        val titleStyle = (composerYu.k(typography) as f82).f
        c42.b(title, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
        val subtitle = ly0.h("Target sesi ~", " kkal", targetKcal)
        val subtitleStyle = (composerYu.k(typography) as f82).l
        c42.b(subtitle, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 10.0f))
        val searchShape = hn1.a(12.0f)
        val searchBackground = surfaceContainerLow
        c02.a(androidx.compose.foundation.layout.c.c(base, 1.0f), searchShape, searchBackground, 0L, 0.0f, 0.0f,
            n72.j(1203677736, nh(2, searchState), composer), composer, 12583302, 120)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 8.0f))
        val chipRowModifier = xq2.b(androidx.compose.foundation.layout.c.c(base, 1.0f), xq2.c(composer))
        val rowMeasure = nn1.b(kd(6.0f), y90.n, composer, 6)
        val rowKey = composerYu.P
        val rowLocals = composerYu.m()
        val rowMaterialized = uu2.d(composer, chipRowModifier)
        composerYu.a0()
        if (composerYu.O) {
            composerYu.l(nodeConstructor)
        } else {
            composerYu.i0()
        }
        fu2.b(composer, setMeasurePolicy, rowMeasure)
        fu2.b(composer, setLocals, rowLocals)
        if (composerYu.O || !ro0.a(composerYu.M(), rowKey)) {
            vb.o(rowKey, composerYu, rowKey, setCompositeKey)
        }
        fu2.b(composer, setModifier, rowMaterialized)
        composerYu.W(-140166901)
        // Drinks are offered as a filter only for the snack session.
        val filters = rq.D(gu2.h(*arrayOf(ma1("all", "Semua"), ma1("target", "Sesuai target"),
            ma1("protein", "Tinggi protein"), ma1("hemat", "Hemat \u2264 Rp10rb"),
            ma1("veg", "Vegetarian"))), if (ro0.a(session, "CAMILAN")) gu2.g(ma1("minuman", "Minuman")) else a80.d)
        val size = filters.size
        var index = 0
        val emptySlot = ru.a
        while (index < size) {
            val item = filters.get(index)
            index++
            val pair = item as ma1
            val key = pair.d as String
            val label = pair.e as String
            val keyChanged = composerYu.f(key)
            var onChipClick = composerYu.M()
            // The chip handler is rebuilt only when its key changes. filterState is the same
            // remembered object for the whole sheet.
            if (keyChanged || onChipClick == emptySlot) {
                onChipClick = pi(key, filterState, 1)
                composerYu.f0(onChipClick)
            }
            c02.b(onChipClick as fg0, null, false, hn1.a,
                if (ro0.a(filterKey(filterState), key)) primaryColor else surfaceContainerLow, 0L, 0.0f, null, null,
                n72.j(-1822905647, i4(key, label, filterState, 6), composer), composer, 0, 998)
        }
        // The first call closes the chip-loop group; the second closes the chip row node.
        composerYu.q(false)
        composerYu.q(true)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 10.0f))
        // Both branches open a group so that the q(false) after them always has one to close. The
        // empty branch only adds a message.
        if (menus.isEmpty()) {
            composerYu.W(-1101375582)
            val emptyStyle = (composerYu.k(g82.a) as f82).k
            val emptyColor = onSurfaceVariantColor
            c42.b("Tidak ada menu yang cocok.", androidx.compose.foundation.layout.a.j(base, 0.0f, 16.0f, 1),
                emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 438, 0, 65528)
        } else {
            composerYu.W(-1166386209)
        }
        composerYu.q(false)
        composerYu.W(657216259)
        for (menu in menus) {
            val cardShape = hn1.a(14.0f)
            val cardColor = surfaceContainerLow
            val cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0f), 0.0f,
                4.0f, 1)
            // The card handler is rebuilt when onPick or this menu changes, so a click never
            // reports a stale menu.
            val cardInputsChanged = composerYu.f(onPick) or composerYu.h(menu)
            var onCardClick = composerYu.M()
            if (cardInputsChanged || onCardClick == emptySlot) {
                onCardClick = xh(onPick, menu, 1)
                composerYu.f0(onCardClick)
            }
            c02.b(onCardClick as fg0, cardModifier, false, cardShape, cardColor, 0L, 0.0f, null, null,
                n72.j(2051113943, yi(0, menu), composer), composer, 24624, 996)
        }
        composerYu.q(false)
        // The else branch opens an empty group so the group count stays the same whether or not
        // the note is shown.
        if (hiddenCount > 0) {
            composerYu.W(-1099766465)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 8.0f))
            val hiddenText = "$hiddenCount menu disembunyikan karena mengandung alergen di profilmu."
            val hiddenStyle = (composerYu.k(g82.a) as f82).l
            c42.b(hiddenText, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, hiddenStyle, composer, 384, 0,
                65530)
        } else {
            composerYu.W(-1166386209)
        }
        composerYu.q(false)
        val noteStyle = v42.a((composerYu.k(g82.a) as f82).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213)
        val noteColor = onSurfaceVariantColor
        c42.b("Nilai gizi & harga adalah perkiraan per porsi umum.",
            androidx.compose.foundation.layout.a.l(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), noteColor, 0L,
            0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65528)
        composerYu.q(true)
    }
    return o82.a
}

fun catalogSearchField(
    searchState: f41,
    composer: tu,
    changed: Int
): o82 {
    // The only tracked argument is unchanged and bit 0 is clear, so the field may be skipped.
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val query = searchText(searchState)
        val typography = g82.a
        val composerYu = composer as yu
        val fieldStyle = v42.a((composerYu.k(typography) as f82).k, onSurfaceColor, 0L, null, null, null, 0L, 0L, null,
            16777214)
        val fieldModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), 12.0f)
        var onValueChange = composerYu.M()
        // This is created once per composition slot; searchState stays the same object, so the
        // handler never needs rebuilding.
        if (onValueChange == ru.a) {
            onValueChange = vh(0, searchState)
            composerYu.f0(onValueChange)
        }
        ch.a(query, onValueChange as hg0, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, null,
            n72.j(-897431131, ph(1, searchState), composerYu), composerYu, 100663728, 196608, 32472)
    }
    return o82.a
}

// Search input is capped at 40 characters.
fun updateSearchQuery(
    searchState: f41,
    value: String
): o82 {
    setSearchText(searchState, ly1.Q(40, value))
    return o82.a
}

// Decoration of the search field: shows the placeholder while the query is empty.
fun catalogBrowserSearchAction(
    searchState: f41,
    innerTextField: jg0,
    composer: tu,
    changed: Int
): o82 {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if ((composer as yu).h(innerTextField)) 4 else 2)
    }
    // innerTextField is the only argument tracked in dirty; searchState is read inside and is not
    // part of the mask.
    if ((dirty and 0x13) == 18 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val composerYu = composer as yu
        if (searchText(searchState).length == 0) {
            composerYu.W(800652726)
            val placeholderStyle = (composerYu.k(g82.a) as f82).l
            c42.b("Cari menu, mis. soto", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0,
                0, placeholderStyle, composerYu, 390, 0, 65530)
        } else {
            composerYu.W(736981981)
        }
        composerYu.q(false)
        // Only innerTextField's three bits are forwarded, as its own first group.
        innerTextField.invoke(composer, dirty and 0xe)
    }
    return o82.a
}

fun selectFilter(
    key: String,
    filterState: f41
): o82 {
    filterKeyChanged(filterState, key)
    return o82.a
}
