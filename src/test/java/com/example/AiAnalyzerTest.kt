/*
 * Calls GeminiNutritionAnalyzer's chat, text analysis, photo analysis, barcode lookup and quota
 * functions through runBlocking. One AiStandInServer is shared by the whole class: it starts
 * before the first test and stops after the last. Replies are cast to their success or failure
 * subtype, so an unexpected result type fails the test at the cast. The last test points the
 * analyzer's URL property at a closed port, then at no URL. It restores the property to the shared
 * server in finally.
 */
package com.example

import com.example.aiserver.AiStandInServer
import com.example.data.AnalyzeResult
import com.example.data.BarcodeResult
import com.example.data.ChatContext
import com.example.data.ChatResult
import com.example.data.GeminiNutritionAnalyzer
import com.example.data.MenuCatalog
import com.example.data.UserProfileEntity
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** GeminiNutritionAnalyzer against the AI stand-in server on 127.0.0.1, and with no server at all. */
class AiAnalyzerTest {
    companion object {
        /**
         * Kept in the companion so the class hooks can start and stop it, and so the no-server
         * test can read its port when it restores the URL.
         */
        private lateinit var server: AiStandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAiStandIn()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            stopAiStandIn(server)
        }
    }

    /**
     * One fixed ChatContext, given positionally and reused by every ask call.
     */
    private val context = ChatContext(
        "Turunkan Berat Badan", "Wanita", 30, 60f, 55f, 1800, 450, 20, 90, 60, 220, 15, 50, 10, 600, 5,
        "Sarapan: Bubur Ayam 330 kkal", "Makan Siang", "12:30",
    )

    /**
     * Sends the question with an empty history, the shared context, an empty string and the chat
     * menu list for a default UserProfileEntity.
     */
    private fun ask(question: String) =
        runBlocking { GeminiNutritionAnalyzer.askChat(question, emptyList(), context, "", MenuCatalog.forChat(UserProfileEntity())) }

    @Test
    fun chatReplyNamesMenusFromTheList() {
        val reply = ask("Sarapan apa yang pakai telur?") as ChatResult.Success
        assertTrue(reply.menuIds.isNotEmpty())
        // Every returned id must resolve through MenuCatalog.byId (the !! fails on an unknown id),
        // and that menu's name must appear in the reply text.
        reply.menuIds.forEach { assertTrue(reply.reply.contains(MenuCatalog.byId(it)!!.name)) }
        // This test has just spent one chat question, so the count reported back is below the
        // server's limit.
        assertTrue(reply.remainingToday!! < AiStandInServer.CHAT_LIMIT)
    }

    @Test
    fun typedDishBecomesADishWithItsComponents() {
        val result = runBlocking { GeminiNutritionAnalyzer.analyzeText("Nasi goreng ayam", "") } as AnalyzeResult.Success
        val dish = result.dish
        assertEquals("Nasi goreng ayam", dish.dishName)
        assertEquals(listOf("Nasi putih", "Minyak goreng", "Ayam"), dish.components.map { it.name })
        // Component ids follow list order starting at 1.
        assertEquals(listOf(1, 2, 3), dish.components.map { it.id })
        // The dish's base calories must equal the sum of its components' base calories.
        assertEquals(dish.components.sumOf { it.baseCalories }, dish.baseCalories)
        assertTrue(dish.accuracyPercent > 0 && dish.proteinG > 0)
        assertNotNull(result.remainingToday)
    }

    @Test
    fun nonFoodAndErrorAnswersAreFailures() {
        // Text that isn't food comes back as a Failure value rather than an exception.
        assertTrue(runBlocking { GeminiNutritionAnalyzer.analyzeText("batu bata", "") } is AnalyzeResult.Failure)
        // The stand-in can't read photos: an HTTP 400 with an error body.
        val photo = runBlocking { GeminiNutritionAnalyzer.analyzePhoto("AAAA", "") } as AnalyzeResult.Failure
        // The failure message carries text from the server's error body.
        assertTrue(photo.message.contains("gambar"))
    }

    @Test
    fun barcodeFoundOrNotFound() = runBlocking {
        // An unknown code gives NotFound holding the code and the second argument, compared by
        // data equality.
        assertEquals(BarcodeResult.NotFound("123", ""), GeminiNutritionAnalyzer.lookupBarcode("123", ""))
        val found = GeminiNutritionAnalyzer.lookupBarcode("8990000000031", "Gluten") as BarcodeResult.Found
        // The second argument reappears as the found dish's allergenDetectedName.
        assertEquals("Gluten", found.dish.allergenDetectedName)
    }

    @Test
    fun fetchQuotaReportsTheCounts() {
        val quota = runBlocking { GeminiNutritionAnalyzer.fetchQuota() }!!
        assertEquals(AiStandInServer.SCAN_LIMIT, quota.limit)
        // The remaining count must be limit minus used; for example, limit 10 and used 3 gives 7.
        assertEquals(quota.limit - quota.used, quota.remaining)
        assertEquals(AiStandInServer.CHAT_LIMIT, quota.chatLimit)
    }

    @Test
    fun noServerGivesFailureAndNoQuota() {
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves
        // nothing listening there.
        val closedPort = ServerSocket(0).use { it.localPort }
        try {
            System.setProperty(GeminiNutritionAnalyzer.URL_PROPERTY, "http://127.0.0.1:$closedPort")
            // An unreachable server gives a Failure result instead of throwing.
            assertTrue(ask("Sarapan apa?") is ChatResult.Failure)
            assertNull(runBlocking { GeminiNutritionAnalyzer.fetchQuota() })
            System.clearProperty(GeminiNutritionAnalyzer.URL_PROPERTY)
            // With the property cleared, the quota call still returns null rather than throwing.
            assertNull(runBlocking { GeminiNutritionAnalyzer.fetchQuota() })
        } finally {
            // Runs even if an assertion above failed, so the rest of the class still reaches the
            // shared server.
            System.setProperty(GeminiNutritionAnalyzer.URL_PROPERTY, "http://127.0.0.1:${server.port()}")
        }
    }
}
