package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name TypographySet; a TypeScale
 * (chipLabelStyle and captionStyle are labelMedium, symbolTextStyle and sectionTitle titleMedium, smallLabelStyle
 * labelSmall, bodyText bodyMedium, loadingTextStyle bodySmall).
 */
public class TypographySet extends TypeScale {
    public final TextAppearance chipLabelStyle;
    public final TextAppearance symbolTextStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance smallLabelStyle;
    public final TextAppearance sectionTitle;
    public final TextAppearance bodyText;
    public final TextAppearance loadingTextStyle;

    TypographySet(Typography real) {
        super(real);
        chipLabelStyle = n;
        symbolTextStyle = h;
        captionStyle = n;
        smallLabelStyle = o;
        sectionTitle = h;
        bodyText = k;
        loadingTextStyle = l;
    }
}
