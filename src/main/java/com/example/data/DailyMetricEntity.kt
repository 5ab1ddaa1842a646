/*
 * One day's health metrics as an immutable record; every numeric metric defaults to zero.
 */
package com.example.data

data class DailyMetricEntity(
    val dateKey: String,
    val dayLabel: String,
    val dayNumber: String,
    val waterIntakeMl: Int = 0,
    val stepsCount: Int = 0,
    val activeBurnKcal: Int = 0,
    val heartRateBpm: Int = 0,
    val sleepHours: Float = 0f
)
