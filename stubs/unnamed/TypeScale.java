package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under its descriptive names; an f82. */
public class TypeScale extends f82 {
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelSmall;
    public final TextAppearance headlineMedium = e;
    public final TextAppearance headlineSmall = f;
    public final TextAppearance bodyMedium = k;
    public final TextAppearance labelMedium = n;
    /** headlineLarge. */
    public final TextAppearance headlineStyle;
    /** displaySmall. */
    public final TextAppearance displayStyle;
    /** titleMedium. */
    public final TextAppearance titleStyle;
    /** bodyMedium. */
    public final TextAppearance bodyStyle;
    /** labelLarge. */
    public final TextAppearance labelStyle;

    TypeScale(Typography real) {
        super(real);
        titleLarge = g;
        titleMedium = h;
        bodySmall = l;
        labelLarge = m;
        labelSmall = o;
        headlineStyle = new TextAppearance(real.getHeadlineLarge());
        displayStyle = new TextAppearance(real.getDisplaySmall());
        titleStyle = h;
        bodyStyle = k;
        labelStyle = m;
    }
}
