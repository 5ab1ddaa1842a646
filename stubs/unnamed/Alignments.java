package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its descriptive names; a y90. */
public final class Alignments extends y90 {
    public static final Alignment topStart = e;
    public static final Alignment center = i;
    public static final Alignment bottomEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment top = n;
    public static final VerticalAlignment centerVertically = o;
    public static final VerticalAlignment bottom = p;
    public static final kj start = q;

    private Alignments() {
        super(null);
    }
}
