package unnamed;

/** Stand-in for RowScope.weight under a descriptive name; a pn1. */
public final class RowScopeModifiers extends pn1 {
    private RowScopeModifiers() {
        super(null);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
