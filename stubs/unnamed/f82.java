package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for the minified androidx.compose.material3.Typography: built from 13 styles (displayMedium and
 * displaySmall left to the default mask), and read back with its styles in declaration order (e is
 * headlineMedium, g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, o labelSmall).
 */
public class f82 {
    public final Typography real;
    public final TextAppearance e;
    public final TextAppearance g;
    public final TextAppearance h;
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance m;
    public final TextAppearance o;
    /** labelMedium. */
    public final TextAppearance n;

    f82(Typography real) {
        this.real = real;
        e = new TextAppearance(real.getHeadlineMedium());
        g = new TextAppearance(real.getTitleLarge());
        h = new TextAppearance(real.getTitleMedium());
        k = new TextAppearance(real.getBodyMedium());
        l = new TextAppearance(real.getBodySmall());
        m = new TextAppearance(real.getLabelLarge());
        o = new TextAppearance(real.getLabelSmall());
        n = new TextAppearance(real.getLabelMedium());
    }

    public f82(v42 displayLarge, v42 headlineLarge, v42 headlineMedium, v42 headlineSmall, v42 titleLarge,
            v42 titleMedium, v42 titleSmall, v42 bodyLarge, v42 bodyMedium, v42 bodySmall, v42 labelLarge,
            v42 labelMedium, v42 labelSmall, int mask) {
        this(typography(displayLarge, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask));
    }

    private static Typography typography(v42 displayLarge, v42 headlineLarge, v42 headlineMedium, v42 headlineSmall,
            v42 titleLarge, v42 titleMedium, v42 titleSmall, v42 bodyLarge, v42 bodyMedium, v42 bodySmall,
            v42 labelLarge, v42 labelMedium, v42 labelSmall, int mask) {
        if (mask != 6) {
            throw new IllegalArgumentException("Typography: only displayMedium and displaySmall may be defaults");
        }
        Typography defaults = new Typography();
        return new Typography(displayLarge.real, defaults.getDisplayMedium(), defaults.getDisplaySmall(),
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real);
    }
}
