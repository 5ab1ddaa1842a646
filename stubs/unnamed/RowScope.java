package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name RowScope; a pn1 (weight is a). */
public class RowScope extends pn1 {
    RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
