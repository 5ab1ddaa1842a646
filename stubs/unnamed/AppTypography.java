package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name AppTypography; a TypographySet, and the
 * object LocalTypography reads as (headingStyle is titleMedium, labelStyle labelLarge, smallLabelStyle labelSmall,
 * captionStyle bodySmall).
 */
public class AppTypography extends TypographySet {
    public final TextStyle headingStyle;
    public final TextStyle labelStyle;
    public final TextStyle smallLabelStyle;
    public final TextStyle captionStyle;

    AppTypography(Typography real) {
        super(real);
        headingStyle = new TextStyle(real.getTitleMedium());
        labelStyle = new TextStyle(real.getLabelLarge());
        smallLabelStyle = new TextStyle(real.getLabelSmall());
        captionStyle = new TextStyle(real.getBodySmall());
    }
}
