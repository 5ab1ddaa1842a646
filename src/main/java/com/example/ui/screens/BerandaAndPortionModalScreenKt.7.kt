@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.outlineColor
import com.example.ui.theme.primaryColor
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.surfaceContainerLowest
import com.example.util.DateHelpers
import com.example.viewmodel.PortionCustomizerState

import unnamed.a01
import unnamed.c02
import unnamed.c42
import unnamed.ch
import unnamed.d22
import unnamed.ds2
import unnamed.et2
import unnamed.f41
import unnamed.f82
import unnamed.fg0
import unnamed.fs2
import unnamed.fu2
import unnamed.g82
import unnamed.gm
import unnamed.gu2
import unnamed.hg0
import unnamed.hn1
import unnamed.jg0
import unnamed.kd
import unnamed.lr2
import unnamed.ly0
import unnamed.ma1
import unnamed.mf0
import unnamed.n72
import unnamed.nn1
import unnamed.nu
import unnamed.o82
import unnamed.or
import unnamed.pn1
import unnamed.ql0
import unnamed.qs2
import unnamed.ri2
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
import unnamed.zq

// Photo toggle row of the portion customizer sheet: round icon, title and subtitle, then a switch.
fun portionSheetPhotoToggleRow(
    state: PortionCustomizerState,
    onIncludePhotoChange: hg0,
    composer: tu,
    changed: Int
): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val modifier = y11.d
        val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0f)
        val centerVertically = y90.o
        val outerPolicy = nn1.b(ro0.f, centerVertically, composer, 54)
        val outerHash = composerImpl.P
        val outerLocals = composerImpl.m()
        val outerModifier = uu2.d(composer, paddedModifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, outerPolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, outerLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), outerHash)) {
            vb.o(outerHash, composerImpl, outerHash, setHash)
        }
        val setModifier = nu.d
        val innerPolicy = nn1.b(vb.c(composer, outerModifier, setModifier, 10.0f), centerVertically, composer, 54)
        val innerHash = composerImpl.P
        val innerLocals = composerImpl.m()
        val innerModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, innerPolicy)
        fu2.b(composer, setLocals, innerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), innerHash)) {
            vb.o(innerHash, composerImpl, innerHash, setHash)
        }
        fu2.b(composer, setModifier, innerModifier)
        val circle = hn1.a
        val iconBackground = surfaceContainerLow
        c02.a(androidx.compose.foundation.layout.c.i(modifier, 40.0f), circle, iconBackground, 0L, 0.0f, 0.0f,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1641396711$app`(), composer,
            12583302, 120)
        val columnPolicy = or.a(ro0.c, y90.q, composer, 0)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val columnModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        fu2.b(composer, setLocals, columnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
            vb.o(columnHash, composerImpl, columnHash, setHash)
        }
        fu2.b(composer, setModifier, columnModifier)
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).m
        c42.b("Sertakan foto santapan", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
            390, 0, 65530)
        val subtitleStyle = (composerImpl.k(typography) as f82).l
        c42.b("Bantu AI kalibrasi porsi visualmu", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, subtitleStyle, composer, 390, 0, 65530)
        // Three a0() openings above are matched by three q(true) calls. The switch comes between
        // the second and third, so it sits in the outermost padded row beside the icon-and-text
        // row, not inside it.
        composerImpl.q(true)
        composerImpl.q(true)
        androidx.compose.material3.a.a(state.includePhoto, onIncludePhotoChange, null, false,
            qs2.b(primaryColor, composer), composer, 0)
        composerImpl.q(true)
    }
    return o82.a
}

// Note row of the portion customizer sheet: an icon followed by a text field for the custom note.
fun portionSheetCustomNoteField(
    state: PortionCustomizerState,
    onNoteChange: hg0,
    composer: tu,
    changed: Int
): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val modifier = y11.d
        val paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14.0f, 12.0f)
        val rowPolicy = ly0.d(8.0f, y90.o, composer, 54)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = uu2.d(composer, paddedModifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, rowPolicy)
        fu2.b(composer, nu.e, rowLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowHash)) {
            vb.o(rowHash, composerImpl, rowHash, setHash)
        }
        fu2.b(composer, nu.d, rowModifier)
        ql0.a(ri2.a(), null, null, outlineColor, composer, 3120, 4)
        val customNote = state.customNote
        val noteStyle = v42.a((composerImpl.k(g82.a) as f82).k, onSurfaceColor, 0L, null, null, null, 0L, 0L, null,
            16777214)
        ch.a(customNote, onNoteChange, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, noteStyle, null,
            null, false, 0, 0, null, null, null, null,
            n72.j(-49811222, { innerTextField: jg0, fieldComposer: tu, fieldChanged: Int ->
                portionSheetCustomNotePlaceholder(state, innerTextField, fieldComposer, fieldChanged)
            }, composer),
            composer, 384, 196608, 32728)
        composerImpl.q(true)
    }
    return o82.a
}

// Decoration of the note field: shows a hint while the note is empty, then the field itself.
private fun portionSheetCustomNotePlaceholder(
    state: PortionCustomizerState,
    innerTextField: jg0,
    composer: tu,
    changed: Int
): o82 {
    val composerImpl = composer as yu
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composerImpl.h(innerTextField)) 4 else 2)
    }
    if ((dirty and 0x13) == 18 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The hint appears only for a note of length 0. A note of only spaces hides it.
        if (state.customNote.length == 0) {
            // Both branches call W with their own key and share the q(false) below. A new branch
            // needs its own key in the same way.
            composerImpl.W(2132659437)
            val hintStyle = (composerImpl.k(g82.a) as f82).l
            c42.b("Contoh: Sambal dipisah, ayam dipanggang tanpa kecap", null, outlineColor, 0L, 0L,
                null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 390, 0, 65530)
        } else {
            composerImpl.W(2044520888)
        }
        composerImpl.q(false)
        // The field is emitted after the hint in both branches and receives only its own flag bits
        // (0xe) of dirty.
        innerTextField.invoke(composer, dirty and 0xe)
    }
    return o82.a
}

/**
 * Save button content: a 20-unit icon, an 8-unit gap, then a label carrying the total calories.
 */
fun portionSheetSaveButtonContent(totalKkal: Int, rowScope: pn1, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 0x11) == 16 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val icon = yt2.b()
        val modifier = y11.d
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0f), 0L, composer, 432, 8)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0f))
        // For example, totalKkal 350 gives "Konfirmasi & Simpan ke Jurnal (+350 kkal)".
        val label = "Konfirmasi & Simpan ke Jurnal (+$totalKkal kkal)"
        val typography = g82.a
        c42.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composerImpl.k(typography) as f82).m, composer, 0, 0,
            65534)
    }
    return o82.a
}

fun portionSheetSelectAll(onSelect: hg0): o82 {
    // Passes the literal key "all" to onSelect.
    onSelect.invoke("all")
    return o82.a
}

fun PortionPickDialog(
    title: String,
    itemName: String,
    itemDescription: String,
    baseKcal: Int,
    session: String,
    onConfirm: hg0,
    onDismiss: fg0,
    composer: tu,
    changed: Int
) {
    val composerImpl = composer as yu
    composerImpl.Y(1787468168)
    var dirty: Int
    // Each parameter owns a three-bit field of changed, shifted by 3 per position: title at 0x6,
    // itemName at 0x30, on up to onDismiss at 0x180000. A field still at zero is filled with 4
    // when the check reports a change and with 2 when it does not.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(itemName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(itemDescription)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.d(baseKcal)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(session)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onConfirm)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onDismiss)) 1048576 else 524288)
    }
    // The skip branch is taken only when every parameter field under mask 0x92493 reads 2, which
    // is the value written when its f, d or h check came back false, and bit 0 is clear. A single
    // changed argument makes the dialog body run again.
    if ((0x92493 and dirty) == 599186 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The portion multiplier starts again at 1 whenever another item name is shown.
        val itemNameChanged = (dirty and 0x70) == 32
        // itemName's field equals 32 (4 shl 3) only when f(itemName) reported a change. That is
        // when a new state holding 1.0 replaces the stored one, as it also does when the slot
        // holds ru.a.
        var remembered = composerImpl.M()
        if (itemNameChanged || remembered === ru.a) {
            remembered = ds2.j(1.0f, y90.x)
            composerImpl.f0(remembered)
        }
        // The confirm button and the content slot share this one state, so a chip tap in the body
        // changes what confirm reports.
        val multiplier = remembered as f41
        val containerColor = surfaceContainerLowest
        // The last flags argument shifts onDismiss's field from bits 19 and 20 down to bits 1 and
        // 2 (dirty shr 18, masked by 0xe). This matches onDismiss being the first argument here.
        lr2.a(onDismiss,
            n72.j(132130768, { slotComposer: tu, slotChanged: Int ->
                portionPickConfirmButton(onConfirm, multiplier, slotComposer, slotChanged)
            }, composerImpl),
            null,
            n72.j(1535999954, { slotComposer: tu, slotChanged: Int ->
                portionPickDismissButton(onDismiss, slotComposer, slotChanged)
            }, composerImpl),
            null,
            n72.j(-1355098156, { slotComposer: tu, slotChanged: Int ->
                portionPickTitle(title, slotComposer, slotChanged)
            }, composerImpl),
            n72.j(-653163563, { slotComposer: tu, slotChanged: Int ->
                portionPickContent(itemName, itemDescription, baseKcal, session, multiplier, slotComposer, slotChanged)
            }, composerImpl),
            null,
            containerColor, 0L, 0L, 0L, null, composerImpl, ((dirty shr 18) and 0xe) or 0x61b0c30, 16020)
    }
    // Lets the dialog recompose on its own with the same arguments.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { scopeComposer: tu, _: Int ->
            PortionPickDialog(title, itemName, itemDescription, baseKcal, session, onConfirm, onDismiss, scopeComposer,
                vi2.b(changed or 1))
            o82.a
        }
    }
}

private fun portionMultiplier(state: f41): Float {
    // The cast throws ClassCastException if the state holds anything other than a Number. The
    // dialog creates it with the Float 1.0.
    return (state.value as Number).toFloat()
}

private fun setPortionMultiplier(state: f41, value: Float) {
    state.value = value
}

fun portionPickConfirmButton(onConfirm: hg0, multiplier: f41, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val keysChanged = composerImpl.f(onConfirm) or composerImpl.f(multiplier)
        var onClick = composerImpl.M()
        if (keysChanged || onClick === ru.a) {
            // The multiplier is read inside the lambda, so confirm passes the value selected at
            // tap time, not the one present when the lambda was cached.
            onClick = fg0 {
                onConfirm.invoke(portionMultiplier(multiplier))
                o82.a
            }
            composerImpl.f0(onClick)
        }
        et2.a(onClick as fg0, null, false, null, gm.a(primaryColor, 0L, composerImpl, 14), null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1747399616$app`(), composerImpl,
            805306368, 494)
    }
    return o82.a
}

fun portionPickDismissButton(onDismiss: fg0, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        et2.c(onDismiss, null, false, null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1087115087$app`(), composer,
            805306368, 510)
    }
    return o82.a
}

fun portionPickTitle(title: String, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).g
        c42.b(title, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
    }
    return o82.a
}

// Dialog body: item name and description, one chip per portion multiplier and the resulting calories.
private fun portionPickContent(
    itemName: String,
    itemDescription: String,
    baseKcal: Int,
    session: String,
    multiplier: f41,
    composer: tu,
    changed: Int
): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val columnPolicy = or.a(kd(10.0f), y90.q, composer, 6)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val modifier = y11.d
        val columnModifier = uu2.d(composer, modifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
            vb.o(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnModifier)
        val typography = g82.a
        val nameStyle = (composerImpl.k(typography) as f82).h
        c42.b(itemName, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530)
        val descriptionStyle = (composerImpl.k(typography) as f82).l
        c42.b(itemDescription, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
            composer, 384, 0, 65530)
        val rowPolicy = nn1.b(kd(6.0f), y90.n, composer, 6)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, rowPolicy)
        fu2.b(composer, setLocals, rowLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowHash)) {
            vb.o(rowHash, composerImpl, rowHash, setHash)
        }
        fu2.b(composer, setModifier, rowModifier)
        composerImpl.W(-1388338610)
        val options = arrayOf(
            ma1(0.5f, "\u00bd"),
            ma1(1.0f, "1"),
            ma1(1.5f, "1\u00bd"),
            ma1(2.0f, "2")
        )
        // The values 0.5, 1, 1.5 and 2 are exact in binary floating point. The == tests on chip
        // and label colour therefore hold whenever the state was set by one of these chips. The
        // starting 1.0 highlights the "1" chip.
        for (option in gu2.h(*options) as List<ma1>) {
            val value = (option.d as Number).toFloat()
            val label = option.e as String
            val shape = hn1.a
            // The selected chip takes primaryColor and the rest take surfaceContainerLow.
            // portionOptionLabel repeats the same test to pick its text colour, so both must
            // compare the same way.
            val chipColor = if (portionMultiplier(multiplier) == value) primaryColor else surfaceContainerLow
            val weightModifier = pn1.a(1.0f)
            // Keyed on both the state and its own value, so each of the four chips keeps a
            // separate cached onSelect that writes that chip's value.
            val keysChanged = composerImpl.f(multiplier) or composerImpl.c(value)
            var onSelect = composerImpl.M()
            if (keysChanged || onSelect === ru.a) {
                onSelect = fg0 {
                    setPortionMultiplier(multiplier, value)
                    o82.a
                }
                composerImpl.f0(onSelect)
            }
            c02.b(onSelect as fg0, weightModifier, false, shape, chipColor, 0L, 0.0f, null, null,
                n72.j(1148196573, { labelComposer: tu, labelChanged: Int ->
                    portionOptionLabel(label, value, multiplier, labelComposer, labelChanged)
                }, composer),
                composer, 0, 996)
        }
        composerImpl.q(false)
        composerImpl.q(true)
        // For example, baseKcal 240 at multiplier 1.5 gives 360.0, passed to a01.f and followed by
        // " kkal • dicatat ke " and the session label.
        val summary = "${a01.f(baseKcal * portionMultiplier(multiplier))} kkal \u2022 dicatat ke " +
            DateHelpers.sessionLabel(session)
        val summaryStyle = v42.a((composerImpl.k(g82.a) as f82).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(summary, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530)
        composerImpl.q(true)
    }
    return o82.a
}

fun portionOptionLabel(label: String, value: Float, multiplier: f41, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // Appends "×", so the "1½" option shows as "1½×".
        val text = label + "\u00d7"
        val typography = g82.a
        val labelStyle = (composerImpl.k(typography) as f82).m
        val labelColor = if (portionMultiplier(multiplier) == value) zq.c else onSurfaceColor
        c42.b(text, androidx.compose.foundation.layout.a.j(y11.d, 0.0f, 8.0f, 1), labelColor, 0L, 0L, d22(3), 0L, 0,
            false, 0, 0, labelStyle, composer, 48, 0, 65016)
    }
    return o82.a
}
