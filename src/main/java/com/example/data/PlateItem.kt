/*
 * One food item on a plate, with whole calories but fractional macronutrient grams.
 */
package com.example.data

data class PlateItem(
    val name: String,
    val desc: String,
    val kcal: Int,
    val carbsG: Float,
    val proteinG: Float,
    val fatG: Float,
    val fiberG: Float = 0f,
    val sodiumMg: Int = 0
)
