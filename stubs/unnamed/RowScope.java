package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its descriptive name; a pn1 (weight is pn1.a). */
public class RowScope extends pn1 {
    RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
