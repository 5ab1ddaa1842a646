/*
 * Immutable badge record; unless given, a badge starts unlocked with preset progress text.
 */
package com.example.data

data class GamificationBadge(
    val id: String,
    val emoji: String,
    val title: String,
    val description: String,
    val isUnlocked: Boolean = true,
    val progressText: String = "Terbuka"
)
