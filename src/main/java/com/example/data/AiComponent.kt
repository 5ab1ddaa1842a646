package com.example.data

import kotlinx.serialization.Serializable

/** Komponen bahan makanan dalam estimasi AI. */
@Serializable
data class AiComponent(
    val name: String = "",
    val portion: String = "",
    val grams: Int = 0,
    val calories: Int = 0,
    val category: String = "Karbohidrat"
)
