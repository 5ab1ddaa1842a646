/*
 * Holds the portion customizer's visibility, session, menu title, calorie target, selected portion
 * and alternative indexes, photo flag and note, with preset defaults.
 */
package com.example.viewmodel

data class PortionCustomizerState(
    val isVisible: Boolean = false,
    val sessionType: String = "MAKAN SIANG",
    val menuTitle: String = "Nasi Merah & Ayam Bakar Dada",
    val targetAllocationKcal: Int = 650,
    val carbPortionIndex: Int = 2,
    val proteinAltIndex: Int = 0,
    val veggieAltIndex: Int = 0,
    val plantAltIndex: Int = 0,
    val includePhoto: Boolean = true,
    val customNote: String = ""
)
