// Stand-in for the minified androidx.compose.material3.tokens.ColorDarkTokens: the dark-theme defaults
// ThemeKt's dark scheme takes for the roles it doesn't colour itself (named here by the slot each fills).
package unnamed

import androidx.compose.material3.darkColorScheme

object ar {
    private val dark = darkColorScheme()
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val e: Long = dark.onErrorContainer.value.toLong()
    @JvmField val f: Long = dark.outline.value.toLong()
    @JvmField val g: Long = dark.outlineVariant.value.toLong()
    @JvmField val h: Long = dark.scrim.value.toLong()
    @JvmField val i: Long = dark.surfaceBright.value.toLong()
    @JvmField val o: Long = dark.surfaceContainer.value.toLong()
    @JvmField val j: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val k: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val l: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val m: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val n: Long = dark.surfaceDim.value.toLong()
}
