package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography under a descriptive name; an AppTypography (g82 reads the theme typography as this, the most derived name). */
public class TypographyStyles extends AppTypography {
    TypographyStyles(Typography real) {
        super(real);
    }
}
