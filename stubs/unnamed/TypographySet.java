package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name TypographySet; a TypeScale
 * (chipLabelStyle is labelMedium, symbolTextStyle titleMedium).
 */
public class TypographySet extends TypeScale {
    public final TextAppearance chipLabelStyle;
    public final TextAppearance symbolTextStyle;

    TypographySet(Typography real) {
        super(real);
        chipLabelStyle = n;
        symbolTextStyle = h;
    }
}
