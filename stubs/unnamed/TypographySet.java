package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its descriptive name; a TypeScale. */
public class TypographySet extends TypeScale {
    TypographySet(androidx.compose.material3.Typography real) {
        super(real);
    }
}
