package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its descriptive name; a TypographyHolder. */
public class TypographyStyles extends TypographyHolder {
    TypographyStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
