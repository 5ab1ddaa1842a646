package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its descriptive name; a TypographyHolder. Its own
 * labelStyle (labelLarge) and titleStyle (titleMedium) are the TypeScale ones the wizard screens read under this
 * name, not TypographyHolder's.
 */
public class TypographyStyles extends TypographyHolder {
    /** labelLarge. */
    public final TextAppearance labelStyle = m;
    /** titleMedium. */
    public final TextAppearance titleStyle = h;

    TypographyStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
