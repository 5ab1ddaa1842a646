package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under a descriptive name; a TypographySet. Its own headingStyle
 * (titleMedium) and captionStyle (bodySmall, not TypographySet's labelMedium) are what the profile holder reads under
 * this name; its labelStyle (labelLarge) and smallLabelStyle (labelSmall) are TypeScale's and TypographySet's.
 */
public class AppTypography extends TypographySet {
    public final TextAppearance headingStyle = h;
    public final TextAppearance captionStyle = l;

    AppTypography(Typography real) {
        super(real);
    }
}
