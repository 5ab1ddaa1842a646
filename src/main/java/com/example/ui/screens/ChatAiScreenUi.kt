// The chat screen around the static pieces of ComposableSingletons$ChatAiScreenKt (icons, placeholder, loading row,
// dialog texts). The file is not named ChatAiScreen.kt: the Compose compiler names the holder of a file's own
// lambdas after the file (ComposableSingletons$ChatAiScreenUiKt here), which would clash with that Java holder.
package com.example.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.CatalogMenu
import com.example.data.ChatMessage
import com.example.data.MenuCatalog
import com.example.ui.theme.OnPrimary
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import java.util.Locale
import unnamed.jg0
import unnamed.kg0
import unnamed.yu

/** The Java holder of this screen's static content. */
private val chat get() = `ComposableSingletons$ChatAiScreenKt`.INSTANCE

/**
 * Tanya AI: the conversation, a loading row while the AI answers, the input with send, the
 * remaining daily questions, and "Hapus obrolan" behind a confirm dialog.
 *
 * A reply's menuIds are shown as catalogue cards; tapping one hands the menu to [onPickMenu].
 */
@Composable
fun ChatAiScreen(
    messages: List<ChatMessage>,
    isLoading: Boolean,
    remaining: Int?,
    onSend: (String) -> Unit,
    onClear: () -> Unit,
    onBack: () -> Unit,
    onPickMenu: (CatalogMenu) -> Unit = {},
) {
    var input by rememberSaveable { mutableStateOf("") }
    var confirmClear by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Follow the newest bubble (or the loading row) as the conversation grows.
    LaunchedEffect(messages.size, isLoading) {
        val last = messages.size + (if (isLoading) 1 else 0) - 1
        if (last >= 0) listState.animateScrollToItem(last)
    }

    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) { HolderContent(chat.`getLambda$_1247137496$app`()) }
            HolderContent(chat.`getLambda$_604456631$app`())
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Text("Tanya AI", style = MaterialTheme.typography.titleLarge, color = OnSurfaceColor)
                Text(
                    "Saran gizi & menu Nusantara sesuai profilmu",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor,
                )
            }
            // Clearing asks first; there is nothing to clear in an empty chat.
            IconButton(onClick = { confirmClear = true }, enabled = messages.isNotEmpty()) {
                HolderContent(chat.`getLambda$539800557$app`())
            }
        }

        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (messages.isEmpty() && !isLoading) {
                item {
                    Text(
                        "Tanyakan apa saja soal makananmu, misalnya \"Menu makan malam rendah kalori apa yang cocok?\"",
                        style = MaterialTheme.typography.bodyMedium,
                        color = OnSurfaceVariantColor,
                    )
                }
            }
            items(messages, key = { it.id }) { message -> ChatBubble(message, onPickMenu) }
            if (isLoading) {
                item { chat.`getLambda$_1373107037$app`().invoke(this, yu.wrap(currentComposer), 0) }
            }
        }

        remaining?.let {
            Text(
                "Sisa $it pertanyaan Tanya AI hari ini",
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.labelSmall,
                color = OnSurfaceVariantColor,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                modifier = Modifier.weight(1f).testTag("chat_input"),
                placeholder = { HolderContent(chat.`getLambda$_221649675$app`()) },
                shape = RoundedCornerShape(24.dp),
                maxLines = 4,
            )
            // The view model refuses a question while the previous one is still being answered.
            val canSend = input.isNotBlank() && !isLoading
            IconButton(
                onClick = {
                    onSend(input.trim())
                    input = ""
                },
                enabled = canSend,
                modifier = Modifier.testTag("chat_send_button"),
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.Send,
                    contentDescription = "Kirim",
                    tint = if (canSend) PrimaryColor else OnSurfaceVariantColor,
                )
            }
        }
    }

    if (confirmClear) {
        AlertDialog(
            onDismissRequest = { confirmClear = false },
            title = { HolderContent(chat.`getLambda$2081792016$app`()) },
            text = { HolderContent(chat.`getLambda$1120166801$app`()) },
            confirmButton = {
                TextButton(onClick = {
                    confirmClear = false
                    onClear()
                }) { HolderContent(chat.`getLambda$1570446089$app`()) }
            },
            dismissButton = {
                TextButton(onClick = { confirmClear = false }) { HolderContent(chat.`getLambda$_352804341$app`()) }
            },
        )
    }
}

/** One message: the user's on the right in primary, the AI's on the left, an error in red; then its menu cards. */
@Composable
private fun ChatBubble(message: ChatMessage, onPickMenu: (CatalogMenu) -> Unit) {
    val mine = message.role == "user"
    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
        Surface(
            modifier = Modifier.widthIn(max = 300.dp),
            shape = RoundedCornerShape(18.dp),
            color = when {
                mine -> PrimaryColor
                message.isError -> Color(0xFFFFDAD6)
                else -> SurfaceContainerLow
            },
        ) {
            Text(
                message.text,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = when {
                    mine -> OnPrimary
                    message.isError -> Color(0xFFBA1A1A)
                    else -> OnSurfaceColor
                },
            )
        }
        // Ids the catalogue no longer knows are skipped.
        message.menuIds.mapNotNull { MenuCatalog.byId(it) }.forEach { menu ->
            Spacer(Modifier.size(6.dp))
            MenuCard(menu) { onPickMenu(menu) }
        }
    }
}

/** A catalogue menu the AI suggested: photo, name, calories, protein and price. */
@Composable
private fun MenuCard(menu: CatalogMenu, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.widthIn(max = 300.dp).fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = SurfaceContainerLowest,
        shadowElevation = 1.dp,
    ) {
        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            MealThumbnail("", menu.name, 48)
            Column(Modifier.padding(start = 10.dp)) {
                Text(menu.name, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold, color = OnSurfaceColor)
                Text(
                    "${menu.kcal} kkal • ${menu.proteinG} g protein • Rp${"%,d".format(Locale.US, menu.priceRp).replace(',', '.')}",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor,
                )
            }
        }
    }
}

/** Runs one of the holder's stored contents (composer, changed) on the current composer. */
@Composable
internal fun HolderContent(content: jg0) {
    content.invoke(yu.wrap(currentComposer), 0)
}

/** Runs one of the holder's stored row contents (scope, composer, changed) on the current composer. */
@Composable
internal fun RowScope.HolderContent(content: kg0) {
    content.invoke(this, yu.wrap(currentComposer), 0)
}
