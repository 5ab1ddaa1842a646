/*
 * Immutable value bundling one activity choice's labels, multiplier, description and icon.
 */
package com.example.ui.screens

import unnamed.VectorIcon as ImageVector

data class ActivityOptionItem(
    val title: String,
    val bmrLabel: String,
    val multiplier: Float,
    val description: String,
    val icon: ImageVector
)
