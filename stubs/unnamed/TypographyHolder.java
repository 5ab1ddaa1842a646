package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its descriptive name; an AppTypography (labelStyle is labelSmall, titleStyle titleLarge). */
public class TypographyHolder extends AppTypography {
    public final TextAppearance labelStyle = o;
    public final TextAppearance titleStyle = g;

    TypographyHolder(androidx.compose.material3.Typography real) {
        super(real);
    }
}
