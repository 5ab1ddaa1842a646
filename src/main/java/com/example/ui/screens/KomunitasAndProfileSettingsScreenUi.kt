// The Profil tab around the static pieces of ComposableSingletons$KomunitasAndProfileSettingsScreenKt (buttons, badge
// section, chips, share dialog texts). The file is named ...Ui.kt so that the Compose compiler's holder of this
// file's own lambdas, named after the file, does not clash with that Java holder.
package com.example.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Watch
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.CommunityRecipeEntity
import com.example.data.UserProfileEntity
import com.example.ui.components.SharedComponentsKt
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.PrimaryFixed
import com.example.ui.theme.SurfaceContainerLowest
import com.example.util.HealthReportExporter
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.exportHealthReportCsv
import com.example.viewmodel.exportHealthReportPdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.yu

/** The Java holder of this screen's static content. */
private val komunitas get() = `ComposableSingletons$KomunitasAndProfileSettingsScreenKt`.INSTANCE

/**
 * The Profil tab: the profile with its photo and wizard, the wearable sync, a reminder sent now,
 * the PDF and CSV reports, the badges, the community recipes with sharing, then
 * [ProfileAboutSection]. It does not scroll by itself: the main screen shows its tabs in a
 * scrolling column. [onBack] adds a back arrow when the screen is opened outside the tabs.
 */
@Composable
fun KomunitasAndProfileSettingsScreen(
    vm: PiringLokalViewModel,
    onReopenWizard: () -> Unit,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
) {
    // collectAsState reads a StateFlow, so the card starts from the view model's current profile
    // and recomposes whenever a new one is emitted.
    val profile by vm.userProfile.collectAsState()
    val recipes by vm.communityRecipes.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Opens the share dialog. It is kept with plain remember, not rememberSaveable, so an open
    // dialog closes if the activity is recreated.
    var sharing by remember { mutableStateOf(false) }
    // The picked image is copied off the main thread; ProfileAvatar follows ProfilePhotoStore.photoUri.
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) { saveProfilePhoto(context, uri) }
    }

    // The caller's modifier comes first and gets 16 dp padding. There is no verticalScroll here,
    // because the surrounding tab column does the scrolling, and spacedBy puts 16 dp between the
    // cards below.
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back arrow appears only when a non-null onBack is passed. Inside the tabs the
            // row holds just the title.
            if (onBack != null) IconButton(onClick = onBack) { HolderContent(komunitas.`getLambda$_329986049$app`()) }
            Text("Profil & Komunitas", style = MaterialTheme.typography.titleLarge, color = OnSurfaceColor)
        }
        ProfileCard(profile, onChangePhoto = { pickPhoto.launch("image/*") }, onEditProfile = onReopenWizard)

        // The device name and the last sync time show only when isWearableSynced is true.
        // lastSyncTime is put into the text as it is, with no formatting here.
        SettingsCard("Wearable & Sensor") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Watch, contentDescription = null, tint = PrimaryColor)
                Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    Text(
                        if (profile.isWearableSynced) profile.wearableConnectedName else "Belum ada perangkat tersinkron",
                        style = MaterialTheme.typography.labelLarge,
                        color = OnSurfaceColor,
                    )
                    if (profile.isWearableSynced) {
                        Text("Terakhir sinkron: ${profile.lastSyncTime}", style = MaterialTheme.typography.bodySmall, color = OnSurfaceVariantColor)
                    }
                }
                if (profile.isWearableSynced) {
                    Surface(shape = CircleShape, color = PrimaryFixed) { HolderContent(komunitas.`getLambda$_1995974950$app`()) }
                }
            }
            Spacer(Modifier.height(12.dp))
            // A function reference to the view model, so each tap calls syncWearable with no
            // arguments.
            Button(onClick = vm::syncWearable, modifier = Modifier.fillMaxWidth()) {
                HolderContent(komunitas.`getLambda$449697995$app`())
            }
        }

        SettingsCard("Pengingat & Laporan") {
            // Fires a notification at once with a fixed title and body. Nothing is scheduled, so
            // each tap posts one more.
            OutlinedButton(
                onClick = {
                    HealthReportExporter.triggerInstantReminderNotification(
                        context, "Waktunya cek gizi harianmu 🍽️", "Catat makanan terakhirmu dan minum segelas air ya.",
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            ) { HolderContent(komunitas.`getLambda$607756911$app`()) }
            // This is the same onReopenWizard the profile card's edit button uses, so both open
            // one wizard.
            OutlinedButton(onClick = onReopenWizard, modifier = Modifier.fillMaxWidth()) {
                HolderContent(komunitas.`getLambda$799560646$app`())
            }
            // Both exports run in the click handler with the context and the view model. How and
            // where the file is written is left to those functions.
            Button(onClick = { exportHealthReportPdf(context, vm) }, modifier = Modifier.fillMaxWidth()) {
                HolderContent(komunitas.`getLambda$264873102$app`())
            }
            OutlinedButton(onClick = { exportHealthReportCsv(context, vm) }, modifier = Modifier.fillMaxWidth()) {
                HolderContent(komunitas.`getLambda$_1351834107$app`())
            }
        }

        // The section draws its own padded column: title, count and one row per badge.
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp), color = SurfaceContainerLowest, shadowElevation = 2.dp) {
            HolderContent(komunitas.`getLambda$_408182587$app`())
        }

        SettingsCard("Kreasi Komunitas") {
            // The hint replaces the list only when it is empty. The share button below is shown
            // either way, so the first recipe can still be published.
            if (recipes.isEmpty()) {
                Text("Belum ada resep komunitas. Jadilah yang pertama berbagi!", style = MaterialTheme.typography.bodySmall, color = OnSurfaceVariantColor)
            }
            // A divider goes only before rows after the first, so n recipes get n−1 dividers; for
            // example, 3 recipes give 2 dividers.
            recipes.forEachIndexed { index, recipe ->
                if (index > 0) HorizontalDivider(Modifier.padding(vertical = 8.dp))
                // Each lambda captures its own recipe, so a tap toggles that entity. The view
                // model's new list then redraws the icons and the count.
                RecipeRow(recipe, onLike = { vm.toggleLike(recipe) }, onBookmark = { vm.toggleBookmark(recipe) })
            }
            Spacer(Modifier.height(12.dp))
            Button(onClick = { sharing = true }, modifier = Modifier.fillMaxWidth()) {
                HolderContent(komunitas.`getLambda$_597074968$app`())
            }
        }

        // The extra Column makes the about section one child of the spaced column, so it gets a
        // single 16 dp gap above it whatever it draws inside.
        Column { ProfileAboutSection() }
    }

    // The dialog sits outside the Column, so it takes no space in the layout and overlays the
    // screen while sharing is true.
    if (sharing) {
        // The trailing lambda is onPublish. It hands the four values to the view model, then
        // closes the dialog; dismissing without publishing only closes it.
        ShareRecipeDialog(onDismiss = { sharing = false }) { title, description, kcal, price ->
            vm.publishRecipe(title, description, kcal, price)
            sharing = false
        }
    }
}

/** Avatar with the "Ganti foto" badge, name, body data and daily target, the XP chip and "Ubah Profil Wizard". */
@Composable
private fun ProfileCard(profile: UserProfileEntity, onChangePhoto: () -> Unit, onEditProfile: () -> Unit) {
    // A null title makes SettingsCard skip its heading, so the card begins with the avatar row.
    SettingsCard(null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(72.dp)) {
                // The avatar is clipped to a 72 dp circle to match the Box, and the photo button
                // is laid on top of it.
                SharedComponentsKt.ProfileAvatar(
                    profile.name, unnamed.Modifier.of(Modifier.size(72.dp).clip(CircleShape)), yu.wrap(currentComposer), 0, 0,
                )
                // A 26 dp clickable circle in the Box's bottom-end corner, overlapping the
                // avatar's edge. It calls onChangePhoto, which launches the picker.
                Surface(onClick = onChangePhoto, modifier = Modifier.align(Alignment.BottomEnd).size(26.dp), shape = CircleShape, color = PrimaryColor) {
                    HolderContent(komunitas.`getLambda$1478457554$app`())
                }
            }
            Column(Modifier.weight(1f).padding(start = 14.dp)) {
                // A blank or whitespace-only name falls back to "Pengguna PiringLokal", so the
                // title is never empty.
                Text(profile.name.ifBlank { "Pengguna PiringLokal" }, style = MaterialTheme.typography.titleLarge, color = OnSurfaceColor)
                // toInt truncates toward zero, so 70.9 kg shows as "70 kg" and 165.5 cm as "165
                // cm".
                Text(
                    "${profile.age} tahun • ${profile.weightKg.toInt()} kg • ${profile.heightCm.toInt()} cm",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor,
                )
                Text("Target harian ${profile.dailyCalorieTarget} kkal", style = MaterialTheme.typography.labelLarge, color = PrimaryColor)
                Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    HolderContent(komunitas.`getLambda$1658252437$app`())
                    Spacer(Modifier.size(6.dp))
                    Surface(shape = CircleShape, color = PrimaryColor) { HolderContent(komunitas.`getLambda$1349818681$app`()) }
                }
            }
            IconButton(onClick = onEditProfile) { HolderContent(komunitas.`getLambda$1313278394$app`()) }
        }
    }
}

/** A community recipe: title, author, calories and price, the story, likes and bookmark. */
@Composable
private fun RecipeRow(recipe: CommunityRecipeEntity, onLike: () -> Unit, onBookmark: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(recipe.title, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold, color = OnSurfaceColor)
            Text(
                "oleh ${recipe.authorName} • ${recipe.calories} kkal • Rp${recipe.priceRp}",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
            )
            // The story shows only when it has non-blank text, and it is wrapped in curly quotes.
            if (recipe.quoteDescription.isNotBlank()) {
                Text("“${recipe.quoteDescription}”", style = MaterialTheme.typography.bodySmall, color = OnSurfaceColor)
            }
        }
        // The icon is filled when isLiked is true. The count follows after a leading space so it
        // does not touch the icon.
        TextButton(onClick = onLike) {
            Icon(if (recipe.isLiked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = "Suka")
            Text(" ${recipe.likesCount}")
        }
        IconButton(onClick = onBookmark) {
            Icon(if (recipe.isBookmarked) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder, contentDescription = "Simpan resep")
        }
    }
}

/** "Bagikan Resep Sehat Nusantara": name, story, calories and price; publishing needs a name. */
@Composable
private fun ShareRecipeDialog(onDismiss: () -> Unit, onPublish: (String, String, Int, Int) -> Unit) {
    // These fields live only while the dialog is composed. When sharing turns false they are
    // dropped, so each opening starts with empty fields.
    var title by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var kcal by remember { mutableStateOf("") }
    var price by remember { mutableStateOf("") }
    // The number keyboard is only a hint. The digit filters on the kcal and price fields are what
    // keep the text numeric.
    val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
    // Confirm stays disabled until the name is non-blank. An empty kcal or price becomes 0 through
    // toIntOrNull, and so does a digit string too long for Int, such as 3000000000.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { HolderContent(komunitas.`getLambda$_150958196$app`()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title, { title = it }, label = { Text("Nama resep") }, singleLine = true)
                OutlinedTextField(description, { description = it }, label = { Text("Cerita & cara masak singkat") })
                // Every non-digit is dropped on each edit, so typing or pasting "1.200" stores
                // "1200" and "12a3" stores "123".
                OutlinedTextField(kcal, { kcal = it.filter(Char::isDigit) }, label = { Text("Kalori (kkal)") }, keyboardOptions = numbers, singleLine = true)
                OutlinedTextField(price, { price = it.filter(Char::isDigit) }, label = { Text("Harga (Rp)") }, keyboardOptions = numbers, singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = { onPublish(title, description, kcal.toIntOrNull() ?: 0, price.toIntOrNull() ?: 0) }, enabled = title.isNotBlank()) {
                HolderContent(komunitas.`getLambda$_741504480$app`())
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { HolderContent(komunitas.`getLambda$_1665065551$app`()) } },
    )
}

/** A rounded card of the tab, with an optional title. */
@Composable
private fun SettingsCard(title: String?, content: @Composable ColumnScope.() -> Unit) {
    // These are the same shape, colour and elevation as the badge Surface above, so every card on
    // the tab looks alike.
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp), color = SurfaceContainerLowest, shadowElevation = 2.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Title and content share this padded column, so the title gets the same 8 dp gap as
            // the content items.
            if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, color = OnSurfaceColor)
            content()
        }
    }
}
