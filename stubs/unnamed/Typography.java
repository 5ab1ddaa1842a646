package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its descriptive name; a TextStyles, the typography object. */
public final class Typography extends TextStyles {
    public final TextAppearance label = o;
    public final TextAppearance description = l;
    public final TextAppearance itemTitle = i;
    public final TextAppearance buttonLabel = m;

    Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
