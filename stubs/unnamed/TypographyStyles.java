package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its descriptive name; a TypographyHolder. Its own
 * labelStyle (labelLarge), titleStyle (titleMedium) and captionStyle (labelMedium) are the TypeScale and TypographySet
 * ones the wizard screens read under this name, not TypographyHolder's or AppTypography's.
 */
public class TypographyStyles extends TypographyHolder {
    /** labelLarge. */
    public final TextAppearance labelStyle = m;
    /** titleMedium. */
    public final TextAppearance titleStyle = h;
    /** labelMedium. */
    public final TextAppearance captionStyle = n;

    TypographyStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
