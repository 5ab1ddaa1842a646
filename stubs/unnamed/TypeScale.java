package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under its descriptive names; an f82. */
public final class TypeScale extends f82 {
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelSmall;

    TypeScale(Typography real) {
        super(real);
        titleLarge = g;
        titleMedium = h;
        bodySmall = l;
        labelLarge = m;
        labelSmall = o;
    }
}
