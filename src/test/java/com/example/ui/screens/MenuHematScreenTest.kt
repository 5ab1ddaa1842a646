/*
 * Renders the budget-menu screen with the filter key and the saved-menu ids held in snapshot
 * state. Its callbacks update that state, so pill and bookmark clicks recompose the screen as they
 * would in the app. The test checks that a budget pill narrows the built-in recipe list, that a
 * recipe expands and collapses, and that the community card's like, bookmark and see-all buttons
 * call back with the shown recipe.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.data.CommunityRecipeEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Composer
import unnamed.bridge.content
import unnamed.fg0
import unnamed.hg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class MenuHematScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun budgetPillsFilterTheMenusARecipeOpensAndClosesAndTheCommunityCardReports() {
        // There is a single community recipe with id 7, so the community callbacks record "like 7"
        // and "bookmark 7".
        val recipe = CommunityRecipeEntity(
            id = 7, authorName = "Sari", authorInitials = "S", locationAndTime = "Bandung • 2 jam lalu",
            title = "Urap Sayur Kelapa Sangrai", quoteDescription = "Murah dan segar", priceRp = 9000, calories = 210,
            proteinG = 8, carbsG = 25, fiberG = 7, imageUrl = "",
        )
        // "all" is the unfiltered key. The filter callback stores whatever the pill sends, which
        // is "15000" for the budget_pill_15000 tag.
        var filter by mutableStateOf("all")
        var saved by mutableStateOf(setOf<Int>())
        val toggled = mutableListOf<Any?>()
        val community = mutableListOf<String>()
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                AnalitikAndMenuHematScreenKt.MenuHematScreen(
                    UserProfileEntity(allergensCsv = "Kacang"), filter, saved, listOf(recipe),
                    hg0 { filter = it as String },
                    hg0 { toggled += it; saved = if (it in saved) saved - it as Int else saved + it as Int },
                    hg0 { community += "like " + (it as CommunityRecipeEntity).id },
                    hg0 { community += "bookmark " + (it as CommunityRecipeEntity).id },
                    fg0 { community += "all" }, null, yu.wrap(currentComposer) as Composer, 0, 512,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Rekomendasi Menu Hemat").assertExists()
        // Unfiltered, the list has 5 recipes; under the 15000 pill it has 3, and the Pindang Patin
        // recipe drops out.
        rule.onNodeWithText("5 Resep Pilihan").assertExists()
        rule.onNodeWithText("Pindang Patin Kuah Kuning Nanas Segar").assertExists()

        rule.onNodeWithTag("budget_pill_15000").performClick()
        rule.onNodeWithText("3 Resep Pilihan").assertExists()
        rule.onNodeWithText("Pindang Patin Kuah Kuning Nanas Segar").assertDoesNotExist()
        // performScrollTo fails if the node is missing, so this also checks that the community
        // card still shows after filtering.
        rule.onNodeWithText("Urap Sayur Kelapa Sangrai").performScrollTo()

        rule.onNodeWithTag("recipe_expand_btn_1").performScrollTo().performClick()
        rule.onNodeWithText("Bahan Hemat Pasar Tradisional:").performScrollTo()
        rule.onNodeWithText("Tutup Resep").performScrollTo().performClick()
        // "Tutup Resep" collapses the recipe, so its ingredient section leaves the tree.
        rule.onNodeWithText("Bahan Hemat Pasar Tradisional:").assertDoesNotExist()

        rule.onNodeWithText("142 Disukai").performScrollTo().performClick()
        rule.onNodeWithText("Simpan Menu").performScrollTo().performClick()
        rule.onNodeWithText("Lihat Semua").performScrollTo().performClick()

        assertEquals("15000", filter)
        assertEquals(listOf<Any?>(1, 1), toggled)
        // Each community button reports once, in click order: like, bookmark, then see all.
        assertEquals(listOf("like 7", "bookmark 7", "all"), community)
    }
}
