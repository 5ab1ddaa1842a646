package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name TextStyles; a TypographyStyles
 * (Typography is one, the object LocalTypography reads as): exampleStyle is labelSmall, optionStyle labelLarge,
 * hintStyle labelMedium; its titleStyle is TypographyStyles' (titleMedium).
 */
public class TextStyles extends TypographyStyles {
    public final TextAppearance exampleStyle = o;
    public final TextAppearance optionStyle = m;
    public final TextAppearance hintStyle = n;

    TextStyles(Typography real) {
        super(real);
    }
}
