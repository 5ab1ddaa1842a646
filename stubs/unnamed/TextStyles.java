package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name TextStyles; a TypographySet, and the
 * object LocalTypography reads as (exampleStyle is labelSmall, titleStyle titleMedium, optionStyle labelLarge,
 * hintStyle labelMedium).
 */
public class TextStyles extends TypographySet {
    public final TextStyle exampleStyle;
    public final TextStyle titleStyle;
    public final TextStyle optionStyle;
    public final TextStyle hintStyle;

    TextStyles(Typography real) {
        super(real);
        exampleStyle = o;
        titleStyle = h;
        optionStyle = m;
        hintStyle = n;
    }
}
