package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the descriptive name ColumnScope; an rr. */
public final class ColumnScope extends rr {
    ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
