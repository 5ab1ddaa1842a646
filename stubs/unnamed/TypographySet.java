package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under a descriptive name; a TypeScale. */
public class TypographySet extends TypeScale {
    /** labelMedium. */
    public final TextAppearance captionStyle;
    /** labelSmall. */
    public final TextAppearance smallLabelStyle;
    /** titleMedium. */
    public final TextAppearance sectionTitle;
    /** bodyMedium. */
    public final TextAppearance bodyText;
    public final TextAppearance headlineSmall;
    public final TextAppearance labelMedium;

    TypographySet(Typography real) {
        super(real);
        captionStyle = n;
        smallLabelStyle = o;
        sectionTitle = h;
        bodyText = k;
        headlineSmall = new TextAppearance(real.getHeadlineSmall());
        labelMedium = n;
    }
}
