/*
 * Wraps a real material3 ColorScheme, which the long constructor builds through Values.fullScheme.
 * Unlike ColorScheme, which exposes every role, only surface (p) and onSurface (q) are copied out
 * as fields, once at construction.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import unnamed.bridge.Values;

/**
 * Stand-in for the minified androidx.compose.material3.ColorScheme: the constructor with all 36 roles in
 * ColorScheme's order, and the roles read as fields (p surface, q onSurface).
 */
public class dr {
    public final ColorScheme real;
    public final long p;
    public final long q;

    dr(ColorScheme real) {
        this.real = real;
        p = Values.surfaceOf(real);
        q = Values.onSurfaceOf(real);
    }

    public dr(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(Values.fullScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim));
    }
}
