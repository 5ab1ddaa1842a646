@file:JvmName("ColorArgs")

// Helper of the stand-ins (no library name): the decompiled Kotlin pieces pass the theme's Kotlin colour values
// (Color) where the Java passes packed longs, and sometimes either one from an if; the stand-ins' overloads that
// take the colour as an Object read it here.
package unnamed.bridge

import androidx.compose.ui.graphics.Color

/** The packed value of a colour argument: a Color, or a Long as the Java passes it. */
@JvmName("colorBits")
fun colorBits(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is Long -> color
    else -> throw IllegalArgumentException("not a colour: $color")
}
