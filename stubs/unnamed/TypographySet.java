package unnamed;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name TypographySet; a TypeScale, and the
 * object LocalTypography reads as (chipLabelStyle is labelMedium, symbolTextStyle titleMedium, loadingTextStyle bodySmall).
 */
public class TypographySet extends TypeScale {
    public final TextAppearance chipLabelStyle;
    public final TextAppearance symbolTextStyle;
    public final TextAppearance loadingTextStyle;

    TypographySet(Typography real) {
        super(real);
        chipLabelStyle = n;
        symbolTextStyle = h;
        loadingTextStyle = l;
    }
}
