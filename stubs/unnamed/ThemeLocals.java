package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Stand-in for the holder of material3's LocalTypography under a descriptive name; a g82 (localTypography reads as Typography). */
public final class ThemeLocals extends g82 {
    public static final ProvidableCompositionLocal localTypography = new StaticLocalKey() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
        }
    };

    private ThemeLocals() {}
}
