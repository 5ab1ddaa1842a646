/*
 * Whole-number nutrient figures for a plate, mirroring PlateItem's amounts without name or
 * description.
 */
package com.example.data

data class PlateTotals(
    val kcal: Int,
    val carbsG: Int,
    val proteinG: Int,
    val fatG: Int,
    val fiberG: Int,
    val sodiumMg: Int
)
