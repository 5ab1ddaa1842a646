/*
 * Runs the AI food scanner. It picks an input mode, turns camera, gallery or shared pictures into
 * base64 JPEG or takes typed, spoken or barcode text, and hands the input to PiringLokalViewModel;
 * the view model's scanState then decides what appears below the inputs. PindaiAiScannerScreen
 * owns the mode, session, query and notice state. ScanResult owns an editable copy of the returned
 * components and its dialogs, all keyed to the dish, so a new result resets them. The screen
 * clears any old scan on first composition, and saving logs the dish, clears the scan again and
 * only then calls onSaved.
 */
@file:JvmName("PindaiAiScannerScreenKt")

// PindaiAiScannerScreen, written around the contents of its Java holder ComposableSingletons$PindaiAiScannerScreenKt.
// The file is not called PindaiAiScannerScreen.kt: the Compose compiler names a file's own singletons class after the
// file (ComposableSingletons$<file>Kt), which would be the holder's name; the facade keeps the screen's name.
package com.example.ui.screens

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.speech.RecognizerIntent
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.DetectedFoodComponent
import com.example.data.ScanPresetDish
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.PrimaryFixed
import com.example.ui.theme.SurfaceColor
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.secondaryFixed
import com.example.util.DateHelpers
import com.example.util.FotoDibagikan
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.ScanState
import com.example.viewmodel.calories
import com.example.viewmodel.grams
import com.example.viewmodel.plusGrams
import com.example.viewmodel.scannedCalories
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.jg0
import unnamed.kg0
import unnamed.yu

/**
 * This is a getter, not a stored value, so INSTANCE is read on every access rather than once when
 * the file is initialised.
 */
private val holder get() = `ComposableSingletons$PindaiAiScannerScreenKt`.INSTANCE

// The holder's contents by what they show (the kind behind each key is in unnamed/ScreenLambdaA/B/C).
private val backLabel: jg0 get() = holder.`getLambda$_497195667$app`()
/**
 * Every property here is also a getter, so each use calls into the holder afresh. The jg0 contents
 * are drawn by the plain Held; the kg0 ones only by the RowScope overload, inside a Row or a
 * button's content.
 */
private val logoImage: jg0 get() = holder.`getLambda$_834985246$app`()
private val scanHelpTitle: jg0 get() = holder.`getLambda$_1321856231$app`()
private val exampleText: jg0 get() = holder.`getLambda$1286842333$app`()
private val takePhotoText: jg0 get() = holder.`getLambda$296853852$app`()
private val unknownProductText: jg0 get() = holder.`getLambda$1991878403$app`()
private val editComponentText: jg0 get() = holder.`getLambda$_9310633$app`()
private val recordAgainText: jg0 get() = holder.`getLambda$_850145923$app`()
private val iconRow: jg0 get() = holder.`getLambda$_1713986787$app`()
private val primaryIconRow: jg0 get() = holder.`getLambda$_380906337$app`()
private val accentIcon: jg0 get() = holder.`getLambda$268591412$app`()
/**
 * From here on, each content needs a RowScope receiver, which the buttons and clickable Rows below
 * supply.
 */
private val galleryOption: kg0 get() = holder.`getLambda$1992501721$app`()
private val voiceOption: kg0 get() = holder.`getLambda$_1038011236$app`()
private val cancelAction: kg0 get() = holder.`getLambda$_765415099$app`()
private val photoLabelText: kg0 get() = holder.`getLambda$_1379102272$app`()
private val sayItText: kg0 get() = holder.`getLambda$_1063622395$app`()
private val cancelLabel: kg0 get() = holder.`getLambda$2005456561$app`()
private val saveText: kg0 get() = holder.`getLambda$_59263347$app`()
private val minusTenText: kg0 get() = holder.`getLambda$1846293064$app`()
private val plusTenText: kg0 get() = holder.`getLambda$_1784270357$app`()
private val deleteComponentText: kg0 get() = holder.`getLambda$_1965236566$app`()
private val cancelDialogText: kg0 get() = holder.`getLambda$_92505723$app`()
private val aiCalcHint: kg0 get() = holder.`getLambda$_1725872481$app`()
private val manualEntryHint: kg0 get() = holder.`getLambda$1129688764$app`()
private val portionAgainText: kg0 get() = holder.`getLambda$974185928$app`()
private val confirmRecordText: kg0 get() = holder.`getLambda$_29236289$app`()
private val cancelText: kg0 get() = holder.`getLambda$2030228329$app`()
private val photoOption: kg0 get() = holder.`getLambda$1300328312$app`()
private val barcodeOption: kg0 get() = holder.`getLambda$2084652488$app`()

/** Shows one of the holder's (Composer, Int) contents here. */
@Composable
private fun Held(content: jg0) {
    // Invokes the content with yu.wrap(currentComposer) and 0; the overload below differs only in
    // passing the RowScope first.
    content.invoke(yu.wrap(currentComposer), 0)
}

/** Shows one of the holder's row contents (button labels, hints) in this row. */
@Composable
private fun RowScope.Held(content: kg0) {
    // Because the receiver is RowScope, this overload resolves only inside a Row or a button's
    // content lambda.
    content.invoke(this, yu.wrap(currentComposer), 0)
}

/**
 * Only these values are accepted from initialMode. "barcode" and "text"/"voice" have their own
 * input branches, while the other three share the picker branch.
 */
private val Modes = listOf("text", "photo", "gallery", "barcode", "voice", "label")
/**
 * Session keys in chip order. The chips show DateHelpers.sessionLabel of each key, but the raw key
 * is what ScanResult and logScannedDish receive.
 */
private val Sessions = listOf("SARAPAN", "MAKAN SIANG", "MAKAN MALAM", "CAMILAN")

/** A row of items centred on one line, [gap] dp apart. */
@Composable
private fun Line(gap: Int = 8, content: @Composable RowScope.() -> Unit) =
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(gap.dp),
        content = content)

/** The picture as base64 JPEG, the way the AI server takes it. */
private fun Bitmap.toBase64(): String = ByteArrayOutputStream().use {
    // Quality 85 out of 100. use closes the stream once the string is built.
    compress(Bitmap.CompressFormat.JPEG, 85, it)
    // NO_WRAP leaves out line breaks, so the whole image is one unbroken base64 string.
    Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP)
}

/**
 * The AI scanner. The user picks an input: a photo from the camera or the gallery, a typed or spoken dish name, a
 * barcode, or a photo of a nutrition label; the view model asks the AI. The dish comes back with its components, each
 * weighed up or down in 10 g steps or removed when mis-detected, or with calories the user knows instead, and is
 * logged to the journal for the chosen session (after a confirm when the same dish is already logged today).
 *
 * [initialSession] is "SARAPAN", "MAKAN SIANG", "MAKAN MALAM" or "CAMILAN" (default: the session of the hour);
 * [initialMode] one of "text" (default), "photo", "gallery", "barcode", "voice", "label"; [sharedPhoto] a picture
 * shared into the app (FotoDibagikan.menunggu), analysed on arrival.
 */
@Composable
fun PindaiAiScannerScreen(
    vm: PiringLokalViewModel,
    initialSession: String?,
    initialMode: String?,
    sharedPhoto: Uri?,
    onBack: () -> Unit,
    onSaved: () -> Unit,
) {
    // Needed by FotoDibagikan.bitmap for both gallery picks and the shared photo.
    val context = LocalContext.current
    val state by vm.scanState.collectAsState()
    // Both flows are collected as state, so a new scan result or a new log today recomposes the
    // screen. todayMeals feeds only the already-logged check.
    val todayMeals by vm.todayMeals.collectAsState()
    // Remembered, so later changes to initialSession are ignored. With none given,
    // DateHelpers.sessionForNow picks the session once.
    var session by remember { mutableStateOf(initialSession ?: DateHelpers.sessionForNow()) }
    // An unknown initialMode is dropped rather than passed on: "video" becomes "photo" when a
    // picture was shared and "text" otherwise.
    val startMode = initialMode?.takeIf { it in Modes } ?: if (sharedPhoto != null) "photo" else "text"
    var mode by remember { mutableStateOf(startMode) }
    var query by remember { mutableStateOf("") }
    var barcode by remember { mutableStateOf("") }
    var showHelp by remember { mutableStateOf(false) }
    // A local error message, separate from ScanState.Failed, for problems caught before anything
    // reaches the view model.
    var notice by remember { mutableStateOf<String?>(null) }

    // Shared by the camera, gallery and shared-photo paths. A null bitmap sets the notice and
    // returns before any request, while a good one clears an earlier notice. The current mode
    // chooses between analyzeLabel and analyzePhoto, so the buttons set mode before they launch a
    // picker.
    fun send(bitmap: Bitmap?) {
        notice = if (bitmap == null) "Foto tidak bisa dibaca. Coba foto lain." else null
        val image = bitmap?.toBase64() ?: return
        if (mode == "label") vm.analyzeLabel(image) else vm.analyzePhoto(image)
    }
    // A cancelled capture yields null and nothing happens, not even the notice. Only a failed
    // decode from the gallery or a shared photo reaches send with null.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { it?.let(::send) }
    // The picked image is decoded right here in the result callback, unlike the shared photo,
    // which is decoded on Dispatchers.IO.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { send(FotoDibagikan.bitmap(context, it)) }
    }
    // Takes the first recognised phrase, shows it in the text field and analyses it at once. A
    // cancelled dialog or an empty result changes nothing.
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let {
            query = it
            vm.analyzeText(it)
        }
    }
    // Runs once per entry to the screen. Clearing first drops any result left from an earlier
    // visit; only then is a shared photo decoded on Dispatchers.IO and sent back on the
    // composition's own context.
    LaunchedEffect(Unit) {
        vm.clearScan()
        if (sharedPhoto != null) send(withContext(Dispatchers.IO) { FotoDibagikan.bitmap(context, sharedPhoto) })
    }
    // Disables the analyse and barcode buttons while a request is running.
    val loading = state == ScanState.Loading

    // The whole screen is one scrolling column, so the result section below lengthens it rather
    // than scrolling on its own.
    Column(
        Modifier.fillMaxSize().background(SurfaceColor).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The weighted title takes the free width, which keeps the back button and logo at the
        // left and the help toggle at the right.
        Line {
            IconButton(onClick = onBack) { Held(backLabel) }
            Box(Modifier.size(32.dp)) { Held(logoImage) }
            Text("Pindai AI", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold)
            IconButton(onClick = { showHelp = !showHelp }) { Held(scanHelpTitle) }
        }
        // Taking the example fills the query, switches to text mode and closes the help, but it
        // does not analyse; the user still has to press Analisis.
        if (showHelp) {
            ScanHelp { query = it; mode = "text"; showHelp = false }
        }
        // Scrolls sideways so all four chips fit on narrow screens. The chosen session affects
        // only saving, not the analysis.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Sessions.forEach {
                FilterChip(session == it, onClick = { session = it }, label = { Text(DateHelpers.sessionLabel(it)) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The mode is set before the launch, so the photo taken goes to analyzePhoto.
            Button(onClick = { mode = "photo"; camera.launch(null) }) { Held(photoOption) }
            OutlinedButton(onClick = { mode = "gallery"; gallery.launch("image/*") }) { Held(galleryOption) }
            // Only switches the input; nothing is launched.
            OutlinedButton(onClick = { mode = "barcode" }) { Held(barcodeOption) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only switches the mode; the recogniser starts from its own button in the text
            // branch.
            OutlinedButton(onClick = { mode = "voice" }) { Held(voiceOption) }
            // Label mode plus the camera makes send call analyzeLabel instead of analyzePhoto.
            OutlinedButton(onClick = { mode = "label"; camera.launch(null) }) { Held(photoLabelText) }
        }

        // "photo", "gallery" and "label" all fall into the else branch.
        when (mode) {
            "barcode" -> {
                // Non-digits are dropped as the user types, so pasting "899-123" leaves "899123".
                OutlinedTextField(barcode, { barcode = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
                    label = { Text("Nomor barcode") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                Row {
                    // Needs at least one digit and no request already running.
                    Button(onClick = { vm.lookupBarcode(barcode) }, enabled = barcode.isNotEmpty() && !loading) {
                        Text("Cari Produk")
                    }
                    // Returns to text mode but keeps the digits typed so far.
                    TextButton(onClick = { mode = "text" }) { Held(cancelLabel) }
                }
            }
            "text", "voice" -> {
                // Voice mode reuses this field, so a spoken phrase can be corrected and sent again
                // with Analisis.
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(if (mode == "voice") "Atau ketik yang kamu ucapkan" else "Ketik nama makanan") },
                    placeholder = { Text("mis. nasi goreng ayam") })
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Blank or whitespace-only text cannot be sent.
                    Button(onClick = { vm.analyzeText(query) }, enabled = query.isNotBlank() && !loading) {
                        Text("Analisis")
                    }
                    // Asks for free-form recognition in id-ID. A device without a recogniser
                    // throws ActivityNotFoundException at launch, which is caught and shown as the
                    // notice.
                    if (mode == "voice") OutlinedButton(onClick = {
                        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "id-ID")
                        try {
                            speech.launch(intent)
                        } catch (e: ActivityNotFoundException) {
                            notice = "Pengenalan suara tidak tersedia di HP ini. Ketik saja nama makanannya."
                        }
                    }) { Held(sayItText) }
                }
            }
            else -> Line(12) {
                // Relaunches the picker for the current mode: the gallery in gallery mode,
                // otherwise the camera for photo or label.
                Box(Modifier.size(56.dp).clip(CircleShape).background(PrimaryColor).clickable {
                    if (mode == "gallery") gallery.launch("image/*") else camera.launch(null)
                }, contentAlignment = Alignment.Center) { Held(if (mode == "label") takePhotoText else accentIcon) }
                // The instruction depends only on whether the mode is "label".
                Text(
                    if (mode == "label") "Foto tabel Informasi Nilai Gizi di kemasan."
                    else "Foto seluruh piringmu dari atas.",
                    Modifier.weight(1f), color = OnSurfaceVariantColor
                )
                TextButton(onClick = { mode = "text" }) { Held(cancelLabel) }
            }
        }

        // Changing mode never clears this message; only a later successful send clears it, and
        // another failure replaces it.
        notice?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Each ScanState gets exactly one presentation; Idle shows nothing below the inputs.
        when (val s = state) {
            ScanState.Idle -> Unit
            ScanState.Loading -> Line {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                Text("AI sedang menganalisis…", color = OnSurfaceVariantColor)
            }
            is ScanState.Failed -> Text(s.message, color = MaterialTheme.colorScheme.error)
            is ScanState.UnknownBarcode -> AlertDialog(
                onDismissRequest = vm::clearScan,
                icon = { Box(Modifier.size(40.dp).clip(CircleShape).background(secondaryFixed)) { Held(iconRow) } },
                title = { Held(unknownProductText) },
                text = {
                    val like = if (s.partialName.isBlank()) "" else " (mirip: ${s.partialName})"
                    Text("Barcode ${s.barcode} belum ada di data kami$like. Foto label gizinya atau ketik nama " +
                        "produknya.")
                },
                confirmButton = {
                    Button(onClick = { vm.clearScan(); mode = "label"; camera.launch(null) }) { Held(photoLabelText) }
                },
                dismissButton = { TextButton(onClick = vm::clearScan) { Held(cancelAction) } }
            )
            is ScanState.Ready -> {
                // The quota line is left out when remainingToday is null.
                s.remainingToday?.let { Text("Sisa kuota pindai AI hari ini: $it", color = OnSurfaceVariantColor) }
                // Compares dish names exactly against every meal logged today, whatever its
                // session, so a match from another session still triggers the confirm.
                ScanResult(s.dish, session, todayMeals.any { it.dishName == s.dish.dishName }) { components, kcal ->
                    vm.logScannedDish(s.dish, components, session, kcal)
                    // Clearing after logging and before onSaved leaves no result behind for the
                    // next visit.
                    vm.clearScan()
                    onSaved()
                }
            }
        }
    }
}

/** How to scan, with an example the user can take as typed text. */
@Composable
private fun ScanHelp(onExample: (String) -> Unit) {
    // The same string is shown and handed to onExample, so the query field receives exactly what
    // the user sees.
    val example = "nasi, ayam goreng, sambal"
    Surface(color = SurfaceContainerLow, shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Bantuan Pemindaian", fontWeight = FontWeight.Bold)
            Text("Foto atau Galeri: seluruh piring terlihat dari atas, cahaya cukup.")
            Text("Ketik atau Suara: sebut lauk dan porsinya, mis. \"2 telur dadar\".")
            Text("Barcode: angka di bawah garis-garis kemasan. Label Gizi: tabel di kemasan.")
            // The whole row is the tap target, badge and text together.
            Row(Modifier.clickable { onExample(example) }, verticalAlignment = Alignment.CenterVertically) {
                Surface(color = PrimaryFixed, shape = RoundedCornerShape(6.dp)) { Held(exampleText) }
                Text("  $example", color = PrimaryColor)
            }
        }
    }
}

/**
 * The analysed dish: totals, the allergen warning, its components (tap one to change its grams or drop it), the
 * user's own calorie count, and saving, which asks first when [alreadyLogged].
 */
@Composable
private fun ScanResult(
    dish: ScanPresetDish,
    session: String,
    alreadyLogged: Boolean,
    onSave: (List<DetectedFoodComponent>, Int?) -> Unit,
) {
    // An editable copy keyed by dish. A new result starts a fresh list and resets editing, manual
    // and askAgain, and edits never write back into dish.components.
    val components = remember(dish) { dish.components.toMutableStateList() }
    // The index of the component open in the edit dialog, or null when no dialog is open.
    var editing by remember(dish) { mutableStateOf<Int?>(null) }
    // null means the AI total is in use; an empty string means the field is open but empty.
    var manual by remember(dish) { mutableStateOf<String?>(null) }
    var askAgain by remember(dish) { mutableStateOf(false) }
    // Empty text gives null, so the total falls back to the component sum until digits are typed.
    val manualKcal = manual?.toIntOrNull()
    val kcal = manualKcal ?: scannedCalories(components)
    // Macros follow the shown total relative to the dish's base. With base 500 and kcal 400 the
    // scale is 0.8, so 25 g of protein shows as 20 g; a base of 0 leaves them unscaled.
    val scale = if (dish.baseCalories > 0) kcal.toFloat() / dish.baseCalories else 1f
    // Passes a snapshot of the list, plus the manual figure only when one parses, so the receiver
    // gets null whenever the AI sum is in use.
    val save = { onSave(components.toList(), manualKcal) }

    Surface(color = SurfaceContainerLow, shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(dish.dishName, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text("${dish.portionSummary} • akurasi AI ${dish.accuracyPercent}%", color = OnSurfaceVariantColor)
            Text("$kcal kkal", style = MaterialTheme.typography.headlineMedium, color = PrimaryColor,
                fontWeight = FontWeight.Bold)
            // Rounds to the nearest gram after scaling: 13 × 0.8 = 10.4 shows as "10 g".
            fun g(value: Int) = "${(value * scale).roundToInt()} g"
            Text("Protein ${g(dish.proteinG)} • Karbo ${g(dish.carbsG)} • Lemak ${g(dish.fatG)}")
            if (dish.healthTip.isNotBlank()) Text(dish.healthTip, color = OnSurfaceVariantColor)
        }
    }
    // Shown only when the dish names an allergen.
    dish.allergenDetectedName?.let { allergen ->
        Surface(color = MaterialTheme.colorScheme.errorContainer, shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                Text("⚠ Mengandung alergenmu: $allergen", fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.error)
                // Blank options are dropped. Two options read "A atau B", and with none left only
                // the warning line shows.
                val swaps = listOf(dish.safeSwitchOption1, dish.safeSwitchOption2).filter { it.isNotBlank() }
                if (swaps.isNotEmpty()) Text("Tukar yang aman: ${swaps.joinToString(" atau ")}")
            }
        }
    }
    Line {
        Box(Modifier.size(36.dp).clip(CircleShape).background(PrimaryFixed)) { Held(primaryIconRow) }
        Text("Komponen terdeteksi", Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Text("Ketuk untuk mengubah", color = OnSurfaceVariantColor)
    }
    // Rows are addressed by index, so removing one shifts every later component down by one.
    components.forEachIndexed { i, c ->
        Row(Modifier.fillMaxWidth().clickable { editing = i }.padding(vertical = 6.dp)) {
            Text(c.name, Modifier.weight(1f))
            // Calories are rounded for display only; the list keeps its own values.
            Text("${c.grams} g • ${c.calories.roundToInt()} kkal", color = OnSurfaceVariantColor)
        }
    }
    // Tapping opens the field empty, which still shows the AI total until digits are typed.
    if (manual == null) {
        Row(Modifier.clickable { manual = "" }) { Held(manualEntryHint) }
    } else {
        // Digits only, at most five, so the value stays below 100000 and toIntOrNull always parses
        // it.
        OutlinedTextField(manual.orEmpty(), { manual = it.filter(Char::isDigit).take(5) }, Modifier.fillMaxWidth(),
            label = { Text("Kalori (kkal)") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        // Switching back to the AI total discards the typed number entirely.
        Row(Modifier.clickable { manual = null }) { Held(aiCalcHint) }
    }
    Text("Dicatat ke ${DateHelpers.sessionLabel(session)}", color = OnSurfaceVariantColor)
    // Both buttons need a total above 0, so a typed 0 blocks saving.
    if (alreadyLogged) {
        // When the dish name is already in today's log, saving goes through the confirm dialog
        // instead.
        OutlinedButton(onClick = { askAgain = true }, Modifier.fillMaxWidth(), enabled = kcal > 0) {
            Held(portionAgainText)
        }
    } else {
        Button(onClick = save, Modifier.fillMaxWidth(), enabled = kcal > 0) { Held(saveText) }
    }

    // The draft is remembered per index, so opening another component starts from its current
    // values. ±10 changes stay in the draft until confirm writes them into the list.
    editing?.let { i ->
        var draft by remember(i) { mutableStateOf(components[i]) }
        AlertDialog(
            onDismissRequest = { editing = null },
            title = { Held(editComponentText) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(draft.name, fontWeight = FontWeight.Bold)
                    Text("Porsi terdeteksi: ${draft.defaultPortionText}", color = OnSurfaceVariantColor)
                    Line {
                        // plusGrams returns the changed component, which replaces the draft only,
                        // leaving the list untouched.
                        OutlinedButton(onClick = { draft = draft.plusGrams(-10) }) { Held(minusTenText) }
                        Text("${draft.grams} g • ${draft.calories.roundToInt()} kkal")
                        OutlinedButton(onClick = { draft = draft.plusGrams(10) }) { Held(plusTenText) }
                    }
                    // Removes the entry at once and closes the dialog, with no confirm.
                    TextButton(onClick = { components.removeAt(i); editing = null }) { Held(deleteComponentText) }
                }
            },
            confirmButton = { Button(onClick = { components[i] = draft; editing = null }) { Held(saveText) } },
            dismissButton = { TextButton(onClick = { editing = null }) { Held(cancelDialogText) } }
        )
    }
    // Confirm closes the dialog before saving. Dismissing leaves the result on screen unsaved.
    if (askAgain) {
        AlertDialog(
            onDismissRequest = { askAgain = false },
            title = { Held(recordAgainText) },
            text = {
                Text("${dish.dishName} sudah dicatat hari ini. Catat lagi ke ${DateHelpers.sessionLabel(session)}?")
            },
            confirmButton = { OutlinedButton(onClick = { askAgain = false; save() }) { Held(confirmRecordText) } },
            dismissButton = { TextButton(onClick = { askAgain = false }) { Held(cancelText) } }
        )
    }
}
