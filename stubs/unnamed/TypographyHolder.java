package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its descriptive name; a TypographySet. */
public class TypographyHolder extends TypographySet {
    public final TextAppearance labelStyle = o;
    public final TextAppearance titleStyle = g;

    TypographyHolder(androidx.compose.material3.Typography real) {
        super(real);
    }
}
