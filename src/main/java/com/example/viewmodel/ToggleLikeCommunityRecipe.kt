/*
 * Toggles a recipe's liked flag and moves its like count by one in a single DAO update.
 */
package com.example.viewmodel

import com.example.data.CommunityRecipeEntity

internal suspend fun PiringLokalViewModel.runToggleLikeCommunityRecipe(recipe: CommunityRecipeEntity) {
    val newLikedState = !recipe.isLiked
    // Unliking at a count of 0 keeps it at 0 instead of -1.
    val newCount = if (newLikedState) recipe.likesCount + 1 else (recipe.likesCount - 1).coerceAtLeast(0)
    dao.updateCommunityRecipe(recipe.copy(isLiked = newLikedState, likesCount = newCount))
}
