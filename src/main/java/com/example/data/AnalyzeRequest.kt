/*
 * Serializable analysis request; every field has a default, so callers set only the fields a given
 * call needs.
 */
package com.example.data

import kotlinx.serialization.Serializable

@Serializable
data class AnalyzeRequest(
    val imageBase64: String? = null,
    val query: String? = null,
    val allergens: String = "",
    val profile: UserNutritionContext? = null,
    val mode: String? = null,
    val barcode: String? = null
)
