/*
 * Immutable record of one logged meal, tagged by date key and session, with nutrient amounts held
 * as whole numbers.
 */
package com.example.data

/**
 * id defaults to 0; timestamp takes the clock time in epoch milliseconds at construction, and
 * copy() keeps that value unless replaced.
 */
data class MealLogEntity(
    val id: Int = 0,
    val dateKey: String,
    val sessionType: String,
    val timeWib: String,
    val dishName: String,
    val portionDesc: String,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val fatG: Int,
    val fiberG: Int,
    val sugarG: Int = 0,
    val sodiumMg: Int = 0,
    val imageUrl: String,
    val badgeText: String = "",
    val note: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val saturatedFatG: Int = 0,
    val cholesterolMg: Int = 0
)
