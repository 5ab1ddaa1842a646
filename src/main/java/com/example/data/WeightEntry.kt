/*
 * Pairs one weight reading in kilograms with the date key it is stored under.
 */
package com.example.data

data class WeightEntry(
    val dateKey: String,
    val kg: Float
)
