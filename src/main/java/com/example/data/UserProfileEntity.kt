/*
 * Holds one user's profile as an immutable data class in which every field has a default, so an
 * instance can be built with no arguments. The fields cover body measurements, goals, daily
 * targets, onboarding and streak state, wearable sync details and reminder switches.
 */
package com.example.data

/**
 * The default energy figures agree with one another: 1620 kcal BMR × 1.375 = 2227.5, stored as
 * 2228 TDEE, and 2228 − 450 deficit pace = 1778 daily target. Nothing here recomputes them, so
 * copy() with a new weight or multiplier leaves them stale.
 */
data class UserProfileEntity(
    val id: Int = 1,
    // Profiling
    val name: String = "",
    val gender: String = "Pria",
    val age: Int = 26,
    val heightCm: Float = 172f,
    val weightKg: Float = 74f,
    val targetWeightKg: Float = 67f,
    // Allergens saved as comma-separated string
    val allergensCsv: String = "",
    
    // Goals & Activity
    val mainGoal: String = "",
    val deficitPaceKcal: Int = 450,
    val activityLevel: String = "Aktif Ringan",
    val activityMultiplier: Float = 1.375f,
    
    // Energy and daily targets
    val bmrKcal: Int = 1620,
    val tdeeKcal: Int = 2228,
    val dailyCalorieTarget: Int = 1778,
    val dailyWaterTargetMl: Int = 2500,
    val dailyStepTarget: Int = 6000,
    
    // State flags
    val hasCompletedOnboarding: Boolean = false,
    val streakDays: Int = 0,
    
    // Wearable sync details
    val wearableConnectedName: String = "",
    val isWearableSynced: Boolean = false,
    val lastSyncTime: String = "",
    
    // Reminder preferences
    val breakfastReminderEnabled: Boolean = true,
    val lunchReminderEnabled: Boolean = true,
    val dinnerReminderEnabled: Boolean = true,
    val waterReminderEnabled: Boolean = true
)
