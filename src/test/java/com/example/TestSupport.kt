package com.example

import android.os.Looper
import com.example.aiserver.AiStandInServer
import com.example.data.GeminiNutritionAnalyzer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot
import com.example.data.PiringLokalDatabase
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; Room works on its own threads. */
fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The database is a process-wide singleton: close it so the next test opens its own file. */
fun forgetDatabase() {
    val field = PiringLokalDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as PiringLokalDatabase?)?.close()
    field.set(null, null)
}

/** The texts the screen shows, one line each, in layout order. */
fun screenText(rule: ComposeTestRule): String {
    val lines = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.children.forEach(::walk)
    }
    walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return lines.joinToString("\n")
}

/** Starts the AI stand-in server on a free 127.0.0.1 port and points the analyzer at it. */
fun startAiStandIn(): AiStandInServer = AiStandInServer.start(0).also {
    System.setProperty(GeminiNutritionAnalyzer.URL_PROPERTY, "http://127.0.0.1:${it.port()}")
}

fun stopAiStandIn(server: AiStandInServer) {
    System.clearProperty(GeminiNutritionAnalyzer.URL_PROPERTY)
    server.stop()
}
