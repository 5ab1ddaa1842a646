package unnamed;

/** Stand-in for RowScope's Modifier.weight under a descriptive name; a pn1. */
public final class RowScopeHelper extends pn1 {
    private RowScopeHelper() {
        super(null);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
