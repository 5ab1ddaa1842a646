/*
 * Renders the bottom bar alone with Beranda selected. It checks that tapping tabs reports each tab
 * in order, while the scan button only counts a scan and reports no tab.
 */
package com.example.ui.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.ui.theme.ThemeKt
import com.example.viewmodel.MainTab
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.fg0
import unnamed.hg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class PiringLokalBottomBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickingATabReportsThatTab() {
        val selected = mutableListOf<Any?>()
        var scans = 0
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                SharedComponentsKt.PiringLokalBottomBar(
                    MainTab.BERANDA, hg0 { selected += it }, fg0 { scans++ }, null, yu.wrap(currentComposer), 0, 8,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        // Tab labels are shown as text.
        rule.onNodeWithText("Progres").assertExists()
        rule.onNodeWithTag("nav_jurnal").performClick()
        rule.onNodeWithTag("nav_profil").performClick()
        rule.onNodeWithTag("nav_pindai_ai_fab").performClick()

        // The Jurnal and Profil clicks arrive in order, and the scan tap is not among them.
        assertEquals(listOf(MainTab.JURNAL, MainTab.PROFIL), selected)
        assertEquals(1, scans)
    }
}
