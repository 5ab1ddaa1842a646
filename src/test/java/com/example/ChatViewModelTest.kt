/*
 * Launches MainActivity through Robolectric after setting the analyzer URL, takes its view model
 * and drives sendChat and clearChat. The checks cover the loading flag, the stored chat history
 * and the remaining-question count. The class starts AiStandInServer directly on port 0. After
 * each test it clears the URL property and forgets the database, so stored chat from one test does
 * not reach the next.
 */
package com.example

import com.example.aiserver.AiStandInServer
import com.example.data.ChatStore
import com.example.data.GeminiNutritionAnalyzer
import com.example.viewmodel.PiringLokalViewModel
import java.net.ServerSocket
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The AI chat through the view model as MainActivity creates it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    companion object {
        private lateinit var server: AiStandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AiStandInServer.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun startApp(url: String): PiringLokalViewModel {
        // Set before the activity is built, so the view model created during setup already sees
        // the chosen URL.
        System.setProperty(GeminiNutritionAnalyzer.URL_PROPERTY, url)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
    }

    @After
    fun reset() {
        System.clearProperty(GeminiNutritionAnalyzer.URL_PROPERTY)
        forgetDatabase()
    }

    @Test
    fun aQuestionIsAnsweredStoredAndCounted() {
        val vm = startApp("http://127.0.0.1:${server.port()}")
        vm.sendChat("Sarapan bubur ayam yang enak apa?")
        // The loading flag is already true when sendChat returns, before any reply; await then
        // waits for it to clear.
        assertTrue(vm.isChatLoading.value)
        await { !vm.isChatLoading.value }
        // Destructuring takes the first two messages: the question, then the reply.
        val (question, reply) = vm.chatMessages.value
        assertEquals("user", question.role)
        assertFalse(reply.isError)
        assertTrue(reply.menuIds.isNotEmpty())
        // The persisted history must equal the in-memory list.
        assertEquals(vm.chatMessages.value, ChatStore.load())
        // The quota the server returns with the reply is reflected in the view model.
        assertTrue(vm.chatRemaining.value!! < AiStandInServer.CHAT_LIMIT)
        vm.clearChat()
        // clearChat empties both the in-memory list and the stored history.
        assertTrue(vm.chatMessages.value.isEmpty() && ChatStore.load().isEmpty())
    }

    @Test
    fun serverDownGivesAnErrorBubbleThatIsNotStored() {
        // A free port with nothing listening, so the request fails to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val vm = startApp("http://127.0.0.1:$closedPort")
        vm.sendChat("Makan siang apa?")
        await { !vm.isChatLoading.value }
        assertTrue(vm.chatMessages.value.last().isError)
        // Only the question is persisted; the error reply lives only in memory.
        assertEquals(listOf("Makan siang apa?"), ChatStore.load().map { it.text })
        // With no answer from the server, the remaining count stays null.
        assertEquals(null, vm.chatRemaining.value)
    }
}
