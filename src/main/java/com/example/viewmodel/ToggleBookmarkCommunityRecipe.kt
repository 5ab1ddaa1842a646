/*
 * Flips a community recipe's bookmark flag, writes the copy through the DAO, and shows a banner
 * for the new state.
 */
package com.example.viewmodel

import com.example.data.CommunityRecipeEntity

internal suspend fun PiringLokalViewModel.runToggleBookmarkCommunityRecipe(recipe: CommunityRecipeEntity) {
    val updated = recipe.copy(isBookmarked = !recipe.isBookmarked)
    dao.updateCommunityRecipe(updated)
    _statusBannerMessage.value =
        if (updated.isBookmarked) "Resep '${recipe.title}' disimpan ke koleksi!" else "Resep dihapus dari koleksi simpanan."
}
