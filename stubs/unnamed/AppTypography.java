package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under a descriptive name; a TypographySet. */
public class AppTypography extends TypographySet {
    AppTypography(Typography real) {
        super(real);
    }
}
