/*
 * Immutable record of one community recipe post, carrying author, description, price, nutrition
 * and image fields.
 */
package com.example.data

/**
 * Every property is a val, so toggling isLiked or isBookmarked requires building a copy().
 */
data class CommunityRecipeEntity(
    val id: Int = 0,
    val authorName: String,
    val authorInitials: String,
    val locationAndTime: String,
    val title: String,
    val quoteDescription: String,
    val priceRp: Int,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val fiberG: Int,
    val imageUrl: String,
    val isVerified: Boolean = true,
    val likesCount: Int = 142,
    val isLiked: Boolean = false,
    val isBookmarked: Boolean = false,
    val ingredientsSummary: String = ""
)
