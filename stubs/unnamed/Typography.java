package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the descriptive name Typography; an f82, the object
 * ThemeLocals.localTypography reads as (labelSmall, headlineSmall and bodySmall by their own names).
 */
public class Typography extends f82 {
    public final TextAppearance labelSmall;
    public final TextAppearance headlineSmall;
    public final TextAppearance bodySmall;

    Typography(androidx.compose.material3.Typography real) {
        super(real);
        labelSmall = o;
        headlineSmall = f;
        bodySmall = l;
    }
}
