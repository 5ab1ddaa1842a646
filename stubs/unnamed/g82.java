package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Stand-in for the minified holder of material3's LocalTypography (a): reads MaterialTheme.typography. */
public class g82 {
    public static final ProvidableCompositionLocal a = new StaticLocalKey() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new AppTypography(MaterialTheme.INSTANCE.getTypography(composer, 6));
        }
    };

    g82() {}
}
