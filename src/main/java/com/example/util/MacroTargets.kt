/*
 * Holds daily macronutrient gram targets, percentage shares and protein-per-kilogram ratio.
 */
package com.example.util

data class MacroTargets(
    val carbsG: Int,
    val proteinG: Int,
    val fatG: Int,
    val carbPct: Int,
    val proteinPct: Int,
    val fatPct: Int,
    val proteinPerKg: Float,
)
