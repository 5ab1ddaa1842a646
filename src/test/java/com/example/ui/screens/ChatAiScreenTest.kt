/*
 * Renders the chat screen with its message list and loading flag held in Compose snapshot state,
 * so the callbacks can change them and the screen recomposes the way a host screen would. The test
 * sends a padded question and checks that onSend receives the trimmed text and that the field
 * empties. Because onSend also sets loading, the waiting line then appears. Clearing goes through
 * a confirm dialog, and only after that does onClear run and empty the list.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.data.ChatMessage
import com.example.data.MenuCatalog
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatAiScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sendsTheQuestionShowsTheReplyWithItsMenusAndClearsAfterConfirming() {
        val menu = MenuCatalog.menus.first()
        // The reply's menu ids pair a real catalog id with one that matches no menu, and only the
        // real menu's name is checked, so an unknown id must not stop the card from drawing.
        var messages by mutableStateOf(listOf(ChatMessage(1, "assistant", "Coba menu ini.", menuIds = listOf(menu.id, "tidak-ada"))))
        var loading by mutableStateOf(false)
        val sent = mutableListOf<String>()
        var cleared = 0
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                // The 7 is the remaining-question count that the "Sisa 7" line below must show.
                // Setting loading inside onSend is what makes the waiting text appear after the
                // send click.
                ChatAiScreen(messages, loading, 7, onSend = { sent += it; loading = true }, onClear = { cleared++; messages = emptyList() }, onBack = {})
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Coba menu ini.").assertExists()
        rule.onNodeWithText(menu.name).assertExists()
        rule.onNodeWithText("Sisa 7 pertanyaan Tanya AI hari ini").assertExists()
        rule.onNodeWithTag("chat_input").performTextInput("  Menu tinggi protein apa?  ")
        rule.onNodeWithTag("chat_send_button").performClick()
        // The input had two spaces on each side, so this shows the screen trims the question
        // before handing it on.
        assertEquals(listOf("Menu tinggi protein apa?"), sent)
        // The field is expected to show only its placeholder with empty edit text, meaning it was
        // reset after sending.
        rule.onNodeWithTag("chat_input").assertTextEquals("Tulis pertanyaan…", "")
        rule.onNodeWithText("AI sedang menyiapkan saran…").assertExists()

        rule.onNodeWithContentDescription("Hapus obrolan").performClick()
        rule.onNodeWithText("Hapus semua obrolan?").assertExists()
        rule.onNodeWithText("Riwayat Tanya AI di HP ini akan dihapus.").assertExists()
        rule.onNodeWithText("Hapus").performClick()
        // onClear runs once only after "Hapus" in the dialog; it empties messages, so the
        // assistant bubble and the dialog disappear on the next recomposition.
        assertEquals(1, cleared)
        rule.onNodeWithText("Hapus semua obrolan?").assertDoesNotExist()
        rule.onNodeWithText("Coba menu ini.").assertDoesNotExist()
    }
}
