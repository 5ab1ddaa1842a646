package com.example.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Private to this file; each option pairs display text with a multiplier.
 */
private data class ActivityOptionItem(
    val title: String,
    val bmrLabel: String,
    val multiplier: Float,
    val description: String,
    val icon: ImageVector
)
