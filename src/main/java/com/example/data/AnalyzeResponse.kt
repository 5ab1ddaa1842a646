/*
 * Holds one serializable analysis result: dish details, integer nutrient amounts, allergen and tip
 * text, a list of components, and optional status fields, plus a companion helper that builds a
 * standalone serializer for the component list.
 */
package com.example.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every property has a default, so decoding JSON that lacks a key falls back to it. The nullable
 * fields default to null, which keeps absence distinct from false or zero.
 */
@Serializable
data class AnalyzeResponse(
    val isFood: Boolean = true,
    val dishName: String = "",
    val portionSummary: String = "",
    val confidencePercent: Int = 0,
    val calories: Int = 0,
    val carbsG: Int = 0,
    val proteinG: Int = 0,
    val fatG: Int = 0,
    val fiberG: Int = 0,
    val sodiumMg: Int = 0,
    val cholesterolMg: Int = 0,
    val sugarG: Int = 0,
    val saturatedFatG: Int = 0,
    val allergenDetectedName: String = "",
    val safeSwitchOption1: String = "",
    val healthTip: String = "",
    val components: List<AiComponent> = emptyList(),
    val remainingToday: Int? = null,
    val imageUrl: String = "",
    val source: String = "",
    val found: Boolean? = null,
    val partialName: String = "",
    val error: String? = null
) {
    companion object {
        /** The serializer of [components]. */
        @JvmStatic
        fun componentsSerializer(): KSerializer<List<AiComponent>> = ListSerializer(AiComponent.serializer())
    }
}
