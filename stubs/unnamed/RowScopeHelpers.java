package unnamed;

/** Stand-in for RowScope's Modifier.weight under a descriptive name; a pn1. */
public final class RowScopeHelpers extends pn1 {
    private RowScopeHelpers() {
        super(null);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
