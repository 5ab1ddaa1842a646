/*
 * Immutable data for one allergen choice: key, texts, icon and icon colors.
 */
package com.example.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.bm0

/**
 * JvmName fixes the JVM getter names of the two Color properties.
 */
data class AllergenOptionData(
    val key: String,
    val title: String,
    val subtitle: String,
    val icon: bm0,
    @get:JvmName("getIconBg_0d7_KjU") val iconBg: Color,
    @get:JvmName("getIconTint_0d7_KjU") val iconTint: Color
)
