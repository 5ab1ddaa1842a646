/*
 * Turns the Java palette's packed colour longs into Compose Color values and exposes them, plus
 * one text style, as top-level read-only properties. Every getter calls its ColorKt or TypeKt
 * getter again on each read, so nothing is cached in this file. The lower-case duplicates only
 * forward to their capitalised twins.
 */
package com.example.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The theme's colours and styles as top-level values for the Kotlin files, which import them by name. Each
// one reads the Java ColorKt/TypeKt getter (the palette stays in ColorKt.java); both spellings the files use
// are given.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * ColorKt hands back a Long holding the colour's 64 bits, and color() reinterprets those same bits
 * as a ULong. A Long with its top bit set becomes the matching large ULong, not a negative number.
 * Color(ULong) keeps the bits as the colour's value, so no channel is converted.
 */
val PrimaryColor: Color get() = color(ColorKt.getPrimaryColor())
@get:JvmName("primaryColorValue")
val primaryColor: Color get() = PrimaryColor
val OnPrimary: Color get() = color(ColorKt.getOnPrimaryColor())
val PrimaryContainerColor: Color get() = color(ColorKt.getPrimaryContainerColor())
val PrimaryFixed: Color get() = color(ColorKt.getPrimaryFixed())
val OnPrimaryFixedVariant: Color get() = color(ColorKt.getOnPrimaryFixedVariant())
val SecondaryColor: Color get() = color(ColorKt.getSecondaryColor())
@get:JvmName("secondaryColorValue")
val secondaryColor: Color get() = SecondaryColor
val SecondaryContainerColor: Color get() = color(ColorKt.getSecondaryContainerColor())
/**
 * A lower-case name with no capitalised twin, like this one, already has a unique getter name, so
 * it needs no JvmName.
 */
val secondaryFixed: Color get() = color(ColorKt.getSecondaryFixed())
val TertiaryColor: Color get() = color(ColorKt.getTertiaryColor())
@get:JvmName("tertiaryColorValue")
val tertiaryColor: Color get() = TertiaryColor
val TertiaryContainerColor: Color get() = color(ColorKt.getTertiaryContainerColor())
val tertiaryFixed: Color get() = color(ColorKt.getTertiaryFixed())
val onTertiaryFixed: Color get() = color(ColorKt.getOnTertiaryFixed())
val SurfaceColor: Color get() = color(ColorKt.getSurfaceColor())
val SurfaceContainer: Color get() = color(ColorKt.getSurfaceContainer())
val SurfaceContainerLow: Color get() = color(ColorKt.getSurfaceContainerLow())
@get:JvmName("surfaceContainerLowValue")
val surfaceContainerLow: Color get() = SurfaceContainerLow
val SurfaceContainerLowest: Color get() = color(ColorKt.getSurfaceContainerLowest())
@get:JvmName("surfaceContainerLowestValue")
val surfaceContainerLowest: Color get() = SurfaceContainerLowest
val surfaceContainerHigh: Color get() = color(ColorKt.getSurfaceContainerHigh())
val OnSurfaceColor: Color get() = color(ColorKt.getOnSurfaceColor())
@get:JvmName("onSurfaceColorValue")
val onSurfaceColor: Color get() = OnSurfaceColor
val OnSurfaceVariantColor: Color get() = color(ColorKt.getOnSurfaceVariantColor())
@get:JvmName("onSurfaceVariantColorValue")
val onSurfaceVariantColor: Color get() = OnSurfaceVariantColor
val OutlineColor: Color get() = color(ColorKt.getOutlineColor())
@get:JvmName("outlineColorValue")
val outlineColor: Color get() = OutlineColor
val macroProteinBlue: Color get() = color(ColorKt.getMacroProteinBlue())
val macroCarbPeach: Color get() = color(ColorKt.getMacroCarbPeach())
/**
 * Unlike the colours, the style is not converted: it is read from the real member of TypeKt's
 * value.
 */
val metricNumeralStyle: TextStyle get() = TypeKt.getMetricNumeralStyle().real
