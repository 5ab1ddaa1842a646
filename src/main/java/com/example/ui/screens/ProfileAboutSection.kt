/*
 * Builds the about-and-data part of a profile screen in Jetpack Compose: a card with the
 * server-reported daily AI quota, a card of about and legal links, and a card that starts a full
 * local data wipe. ProfileAboutSection is the only public entry. It holds two flags that decide
 * whether the about dialog or the delete confirmation is shown, and it passes callbacks down so
 * the dialogs never change those flags themselves. Links leave the app through openUrl, which
 * hands a view intent to the system and shows a toast when no app can take it. The wipe runs from
 * the delete button, through a typed confirmation in DeleteAllDialog, to deleteAllData, which asks
 * the ActivityManager to clear the app's user data.
 */
package com.example.ui.screens

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.TrackChanges
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.R
import com.example.data.GeminiNutritionAnalyzer
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.PrimaryFixed
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.ui.theme.TertiaryColor

/**
 * Fixed color for exhausted or destructive states: an empty quota bar, the delete button, and the
 * delete dialog's icon, title and enabled confirm label. It is not read from the theme, so it
 * stays the same in every theme.
 */
private val ErrorRed = Color(0xFFBA1A1A)

/**
 * Link targets for the about and legal rows, each handed to openUrl as a view intent. The website
 * row shows its own text literal rather than this constant, so changing the link does not change
 * what the row displays.
 */
private const val URL_WEBSITE = "https://studio.example/piringlokal/"
private const val URL_PRIVASI = "https://studio.example/piringlokal/privasi/"
private const val URL_SYARAT = "https://studio.example/piringlokal/syarat/"
/**
 * Used twice: as the mailto target of the email intent and as the visible value of the email row,
 * so one edit changes both.
 */
private const val EMAIL_KONTAK = "halo@studio.example"
/**
 * Opened from the data-sources block of the about dialog through its onOpenUrl callback.
 */
private const val URL_OPEN_FOOD_FACTS = "https://world.openfoodfacts.org"

/**
 * Emits three cards and their spacers straight into the caller's layout with no container of its
 * own, so the spacers only separate the cards vertically when the caller is a vertical layout such
 * as a Column. The dialogs are composed after the cards and only while their flags are true;
 * Compose dialogs open in their own window, so their place in this list does not affect layout.
 */
@Composable
fun ProfileAboutSection() {
    val context = LocalContext.current
    // Both flags are held with remember, not rememberSaveable, so they reset to false when the
    // section leaves composition or the activity is recreated, and an open dialog closes with
    // them.
    var showAbout by remember { mutableStateOf(false) }
    var showDelete by remember { mutableStateOf(false) }

    // Remaining quota is fetched once from the server; null means it could not be reached.
    val quota by produceState<QuotaState>(initialValue = QuotaState.Loading) {
        // The producer runs in a coroutine started when this section enters composition and has no
        // keys, so recomposition does not rerun it; leaving and re-entering the screen starts a
        // new fetch from Loading.
        val info = GeminiNutritionAnalyzer.fetchQuota()
        // Any non-null result counts as success: a reply with remaining 3 and limit 10 moves the
        // card to Ready, while null moves it to Offline. Nothing retries within this composition.
        value = if (info != null) QuotaState.Ready(info) else QuotaState.Offline
    }

    // ── Kuota AI ──
    SectionCard {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.AutoAwesome,
                contentDescription = null,
                tint = PrimaryColor,
                modifier = Modifier.size(22.dp),
            )
            Text(
                "Kuota AI Hari Ini",
                style = MaterialTheme.typography.titleLarge,
                color = OnSurfaceColor,
            )
        }
        Spacer(Modifier.height(10.dp))
        // The local val q lets the Ready branch smart-cast and read q.info; quota itself is a
        // delegated property and cannot be smart-cast.
        when (val q = quota) {
            QuotaState.Loading -> Text(
                "Memeriksa sisa kuota…",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
            )
            QuotaState.Offline -> Text(
                "Tidak bisa terhubung ke server. Periksa koneksi internet.",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
            )
            is QuotaState.Ready -> {
                // The scan bar appears whenever data is ready, even with a limit of zero; QuotaBar
                // guards the division for that case.
                QuotaBar("Scan makanan", q.info.remaining, q.info.limit)
                // The Tanya AI bar only shows when the server reports a chat limit.
                if (q.info.chatLimit > 0) {
                    Spacer(Modifier.height(10.dp))
                    QuotaBar("Tanya AI", q.info.chatRemaining, q.info.chatLimit)
                }
                Spacer(Modifier.height(8.dp))
                // Fixed explanation of which actions draw on which quota and when it refills. It
                // is not derived from q.info, so it has to be edited by hand to stay in line with
                // the numbers above.
                Text(
                    "Jatah scan dipakai untuk foto makanan, ketik nama makanan, dan " +
                    "foto label gizi; scan barcode tidak memakai jatah. Tanya AI punya " +
                    "jatah sendiri. Semua terisi lagi setiap hari sekitar pukul 14.00" +
                    "–15.00 WIB.",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor,
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(16.dp))

    // ── Tentang & Legal ──
    SectionCard {
        Text(
            "Tentang & Legal",
            style = MaterialTheme.typography.titleLarge,
            color = OnSurfaceColor,
        )
        Spacer(modifier = Modifier.height(4.dp))

        // The about row opens an in-app dialog through the showAbout flag, while the two legal
        // rows leave the app through openUrl.
        LinkRow(
            icon = Icons.Filled.Info,
            label = "Tentang PiringLokal",
            onClick = { showAbout = true },
        )

        HorizontalDivider(color = SurfaceContainerLow)

        LinkRow(
            icon = Icons.Filled.Policy,
            label = "Kebijakan Privasi",
            onClick = { openUrl(context, URL_PRIVASI) },
        )

        HorizontalDivider(color = SurfaceContainerLow)

        LinkRow(
            icon = Icons.Filled.Gavel,
            label = "Syarat Layanan",
            onClick = { openUrl(context, URL_SYARAT) },
        )

        Spacer(modifier = Modifier.height(10.dp))
        // Notice box with fixed wording about what is stored where; nothing in it is bound to
        // state.
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = SurfaceContainerLow,
        ) {
            Text(
                "Akun opsional dan dipakai untuk sinkronisasi. Catatan medis sensitif "
                    + "tetap di HP ini, tidak dikirim ke server. Kalori dan gizi hanya "
                    + "perkiraan, bukan diagnosis. Versi offline tanpa analisis AI memakai "
                    + "estimasi kategori dari teks, porsi, dan berat.",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
                textAlign = TextAlign.Center,
            )
        }
    }

    Spacer(modifier = Modifier.height(16.dp))

    // ── Data Saya ──
    SectionCard {
        Text(
            "Data Saya",
            style = MaterialTheme.typography.titleLarge,
            color = OnSurfaceColor,
        )
        Text(
            "Semua catatan makan, profil, berat badan, dan foto tersimpan di HP ini.",
            style = MaterialTheme.typography.bodySmall,
            color = OnSurfaceVariantColor,
        )
        Spacer(modifier = Modifier.height(12.dp))

        // Only raises the confirmation flag; no data is touched until the typed confirmation in
        // DeleteAllDialog is accepted.
        Button(
            onClick = { showDelete = true },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                containerColor = ErrorRed.copy(alpha = 0.10f),
                contentColor = ErrorRed,
            ),
        ) {
            Text("Hapus Semua Data", fontWeight = FontWeight.Medium)
        }
    }

    // AboutDialog gets URL opening as a callback bound to this section's context, so every link
    // tap in it shares openUrl's toast fallback.
    if (showAbout) {
        AboutDialog(
            onDismiss = { showAbout = false },
            onOpenUrl = { url -> openUrl(context, url) },
        )
    }

    if (showDelete) {
        // onDeleted hides the dialog before wiping. If clearing fails, the user returns to the
        // section with the failure toast, and because the dialog leaves composition its typed text
        // is discarded, so a retry starts empty.
        DeleteAllDialog(
            onDismiss = { showDelete = false },
            onDeleted = {
                showDelete = false
                deleteAllData(context)
            },
        )
    }
}

/**
 * Shows one labelled count and a progress bar for a quota. Progress is remaining divided by limit,
 * with a limit below 1 replaced by 1: remaining 3 of limit 10 gives 0.3, and remaining 0 of limit
 * 0 gives 0 instead of a division by zero. The count text and the bar both switch to ErrorRed only
 * when remaining is exactly 0.
 */
@Composable
private fun QuotaBar(label: String, remaining: Int, limit: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.labelLarge, color = OnSurfaceColor)
        Text(
            "Sisa $remaining dari $limit",
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
            color = if (remaining == 0) ErrorRed else OnSurfaceColor,
        )
    }
    Spacer(Modifier.height(4.dp))
    // The progress is passed as a lambda, so the indicator reads it when it needs it rather than
    // taking a value captured at composition.
    LinearProgressIndicator(
        progress = { (remaining.toFloat() / if (limit < 1) 1 else limit).toFloat() },
        modifier = Modifier.fillMaxWidth().height(8.dp),
        color = if (remaining == 0) ErrorRed else PrimaryColor,
        trackColor = PrimaryFixed,
    )
}

/**
 * Scrollable about dialog with logo, description, feature list, data sources, disclaimer, contacts
 * and a close button. It is dismissed through onDismissRequest (back press or a tap outside under
 * these DialogProperties) or the close button. URLs go through onOpenUrl, while the email row
 * builds its own intent with this composable's context.
 */
@Composable
private fun AboutDialog(onDismiss: () -> Unit, onOpenUrl: (String) -> Unit) {
    val context = LocalContext.current
    // usePlatformDefaultWidth is off so the platform's fixed dialog width does not apply; the
    // Surface's fillMaxWidth(0.92f) sets the width to 92% of the available window width instead.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.92f),
            shape = RoundedCornerShape(28.dp),
            color = SurfaceContainerLowest,
        ) {
            // verticalScroll lets the long content scroll inside the dialog on short screens.
            // Padding comes after it in the chain, so the padding sits inside the scrolled content
            // and moves with it.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The logo is drawn at 72 dp and clipped to a rounded square with 18 dp corners.
                Image(
                    painter = painterResource(R.drawable.piringlokal_logo),
                    contentDescription = "Logo PiringLokal",
                    modifier = Modifier
                        .size(72.dp)
                        .clip(RoundedCornerShape(18.dp)),
                )

                Spacer(Modifier.height(10.dp))

                Text(
                    "PiringLokal",
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                    color = OnSurfaceColor,
                )
                Text(
                    "Kalori & gizi makanan Indonesia",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor,
                )

                Spacer(Modifier.height(8.dp))

                // Tagline card
                Surface(
                    shape = CircleShape,
                    color = PrimaryFixed.copy(alpha = 0.6f),
                ) {
                    Text(
                        "Mencatat sambil makan, di HP-mu sendiri",
                        modifier = Modifier.padding(12.dp),
                        style = MaterialTheme.typography.bodySmall,
                        color = OnSurfaceColor,
                        fontWeight = FontWeight.Medium,
                    )
                }

                Spacer(Modifier.height(16.dp))

                // Each FeatureRow becomes a direct child of AboutBlock's Column, so the 8 dp
                // spacing there also separates the rows from each other.
                AboutBlock(
                    title = "Fitur utama",
                    content = {
                        FeatureRow(Icons.Outlined.CameraAlt, "Catat makanan dengan foto")
                        FeatureRow(Icons.Outlined.EditNote, "Estimasi cepat lewat ketik nama makanan")
                        FeatureRow(Icons.Outlined.AutoAwesome, "Tebak porsi & info gizi otomatis")
                        FeatureRow(Icons.Outlined.MenuBook, "Jurnal harian & riwayat")
                        FeatureRow(Icons.Outlined.CheckCircle, "Penjejak air minum harian")
                        FeatureRow(Icons.Outlined.EmojiEvents, "Angka wajar harian + pencapaian & streak")
                        FeatureRow(Icons.Outlined.TrackChanges, "Target kalori & notifikasi makan")
                        FeatureRow(Icons.Outlined.QrCodeScanner, "Scan barcode kemasan")
                    },
                )

                Spacer(Modifier.height(10.dp))

                // The last child is a tappable text link. clickable is placed before padding, so
                // the 4 dp vertical padding is part of the tap area.
                AboutBlock(
                    title = "Sumber data",
                    content = {
                        SourceRow("Analisis foto & teks", "Google Gemini, lewat server PiringLokal")
                        SourceRow(
                            "Produk kemasan (barcode)",
                            "Open Food Facts · lisensi ODbL. Nama & merek produk milik pemiliknya.",
                        )
                        SourceRow("Batas gula, garam & serat", "Anjuran Kemenkes RI")
                        Text(
                            "Buka openfoodfacts.org",
                            modifier = Modifier
                                .clickable { onOpenUrl(URL_OPEN_FOOD_FACTS) }
                                .padding(vertical = 4.dp),
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                            color = PrimaryColor,
                        )
                    },
                )

                Spacer(Modifier.height(10.dp))

                // The disclaimer sits on the tertiary color at 8 percent alpha as a light tint,
                // behind a full-strength warning icon.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    color = TertiaryColor.copy(alpha = 0.08f),
                ) {
                    Row(
                        modifier = Modifier.padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Filled.Warning,
                            contentDescription = null,
                            tint = TertiaryColor,
                            modifier = Modifier.size(22.dp),
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(
                            "PiringLokal bukan alat medis. Nilai gizi adalah estimasi. " +
                                "Konsultasikan kondisi kesehatan Anda dengan profesional kesehatan.",
                            style = MaterialTheme.typography.bodySmall,
                            color = OnSurfaceVariantColor,
                            lineHeight = 18.sp,
                        )
                    }
                }

                Spacer(Modifier.height(10.dp))

                AboutBlock(
                    title = "Kontak & bantuan",
                    content = {
                        ContactRow(
                            icon = Icons.Filled.Email,
                            label = "Email",
                            value = EMAIL_KONTAK,
                            onClick = {
                                runCatching {
                                    // ACTION_SENDTO with a mailto URI only matches apps that
                                    // handle mail, and the subject extra pre-fills the message.
                                    // NEW_TASK lets the launch work from any Context. runCatching
                                    // catches the exception thrown when no app matches and shows a
                                    // toast instead of crashing.
                                    context.startActivity(
                                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL_KONTAK"))
                                            .putExtra(Intent.EXTRA_SUBJECT, "PiringLokal 1.0.1")
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                                    )
                                }.onFailure {
                                    Toast.makeText(context, "Tidak ada aplikasi email", Toast.LENGTH_SHORT).show()
                                }
                            },
                        )
                        ContactRow(
                            icon = Icons.Filled.Language,
                            label = "Website",
                            value = "studio.example/piringlokal",
                            onClick = { onOpenUrl(URL_WEBSITE) },
                        )
                    },
                )

                Spacer(Modifier.height(14.dp))

                Text(
                    "Dikembangkan oleh Studio Contoh\n© 2026 Studio Contoh",
                    style = MaterialTheme.typography.labelSmall,
                    color = OnSurfaceVariantColor,
                    textAlign = TextAlign.Center,
                )

                Spacer(Modifier.height(10.dp))

                // Closes through the same onDismiss as a back press or a tap outside.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(46.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
                ) {
                    Text("Tutup", fontWeight = FontWeight.Medium)
                }
            }
        }
    }
}

/**
 * Confirmation dialog whose destructive button only becomes enabled once the user types the
 * confirm word. confirmText is remembered inside the dialog, so it starts empty each time the
 * dialog is shown. Neither button changes state here; the caller's onDismiss and onDeleted decide
 * what happens.
 */
@Composable
private fun DeleteAllDialog(onDismiss: () -> Unit, onDeleted: () -> Unit) {
    var confirmText by remember { mutableStateOf("") }
    // Surrounding spaces are trimmed, but case must match exactly: " HAPUS " passes, while "hapus"
    // and "HAPUS!" do not.
    val isValid = confirmText.trim().equals("HAPUS", ignoreCase = false)

    // While enabled is false the confirm button ignores taps, so onDeleted cannot run before the
    // word matches; the label color change only mirrors that state.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onDeleted,
                enabled = isValid,
            ) {
                Text("Hapus Permanen", color = if (isValid) ErrorRed else OnSurfaceVariantColor)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Batal") }
        },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null, tint = ErrorRed) },
        title = { Text("Hapus Semua Data?", color = ErrorRed, fontWeight = FontWeight.SemiBold) },
        text = {
            Column {
                Text(
                    "Profil, semua catatan makan, riwayat berat badan, foto, dan pengaturan " +
                        "pengingat akan dihapus permanen dari HP ini. Aplikasi akan tertutup dan " +
                        "dimulai dari awal.",
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(12.dp))
                // Every keystroke updates confirmText, and the next recomposition recomputes
                // isValid from it.
                OutlinedTextField(
                    value = confirmText,
                    onValueChange = { confirmText = it },
                    label = { Text("Ketik HAPUS untuk konfirmasi") },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Puts the icon inside a 30 dp tinted circle with 6 dp padding, which leaves 18 dp for the glyph,
 * next to a short line of text.
 */
@Composable
private fun FeatureRow(icon: ImageVector, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            modifier = Modifier.size(30.dp),
            shape = CircleShape,
            color = PrimaryFixed.copy(alpha = 0.6f),
        ) {
            Icon(icon, contentDescription = null, tint = PrimaryColor, modifier = Modifier.padding(6.dp))
        }
        Text(text, style = MaterialTheme.typography.bodySmall, color = OnSurfaceColor)
    }
}

/**
 * Two stacked texts: a title in the label style above its detail in the muted body style.
 */
@Composable
private fun SourceRow(title: String, detail: String) {
    Column {
        Text(
            title,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium),
            color = OnSurfaceColor,
        )
        Text(
            detail,
            style = MaterialTheme.typography.bodySmall,
            color = OnSurfaceVariantColor,
        )
    }
}

/**
 * Titled container used inside the about dialog. content runs inside the Column, so the title and
 * every element content emits are spaced 8 dp apart.
 */
@Composable
private fun AboutBlock(title: String, content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceContainerLow,
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                title,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                color = OnSurfaceColor,
            )
            content()
        }
    }
}

/**
 * Card shell shared by the three sections: full width, rounded and slightly raised, with 16 dp
 * inner padding. Its Column adds no spacing of its own, so callers place Spacers themselves.
 */
@Composable
private fun SectionCard(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = SurfaceContainerLowest,
        shadowElevation = 2.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            content()
        }
    }
}

/**
 * Full-width tappable row with a leading icon, a label that takes the leftover width through
 * weight(1f), and a trailing open-in-new icon. clickable comes before padding, so the 12 dp
 * vertical padding is part of the tap target.
 */
@Composable
private fun LinkRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
    ) {
        Icon(icon, contentDescription = null, tint = PrimaryColor, modifier = Modifier.size(20.dp))
        Text(
            label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            color = OnSurfaceColor,
        )
        Icon(
            Icons.AutoMirrored.Outlined.OpenInNew,
            contentDescription = null,
            tint = OnSurfaceVariantColor,
        )
    }
}

/**
 * Runs the wipe and reports only failure; nothing is shown on success.
 */
private fun deleteAllData(context: Context) {
    // clearApplicationUserData wipes all of the app's data and ends the process.
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // runCatching plus getOrDefault turns any exception from the call into false, so a thrown
    // error and a false return both reach the same toast, which tells the user how to clear the
    // data from system settings.
    val cleared = runCatching { manager.clearApplicationUserData() }.getOrDefault(false)
    if (!cleared) {
        Toast.makeText(
            context,
            "Gagal menghapus. Buka Setelan HP › Aplikasi › PiringLokal › Penyimpanan › Hapus data.",
            Toast.LENGTH_LONG,
        ).show()
    }
}

/**
 * Opens url in whatever app handles a view intent for it. NEW_TASK is added so the launch works
 * whether or not context is an Activity. If startActivity throws, for example when no app can
 * handle the link, a short toast is shown instead.
 */
private fun openUrl(context: Context, url: String) {
    runCatching {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }.onFailure {
        Toast.makeText(context, "Tidak ada aplikasi browser untuk membuka tautan", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Works like LinkRow but shows a label over a value. The value is cut to one line with an
 * ellipsis, so a long value cannot push the trailing icon off the row.
 */
@Composable
private fun ContactRow(icon: ImageVector, label: String, value: String, onClick: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
    ) {
        Icon(icon, contentDescription = null, tint = PrimaryColor, modifier = Modifier.size(20.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
            Text(
                value,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                color = PrimaryColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Icon(
            Icons.AutoMirrored.Outlined.OpenInNew,
            contentDescription = null,
            tint = OnSurfaceVariantColor,
        )
    }
}
