package unnamed;

import androidx.compose.material3.MaterialTheme;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and lightColorScheme (d). */
public final class er {
    /**
     * Unlike the real LocalColorScheme, this key can only be read and never provided: it returns
     * MaterialTheme.colorScheme at the given composer's position.
     */
    public static final fy1 a = new fy1() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new dr(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
        }
    };

    private er() {}

    /** lightColorScheme: every role but scrim, which the mask leaves to the library's default. */
    public static dr d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new dr(Values.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask, mask1));
    }
}
