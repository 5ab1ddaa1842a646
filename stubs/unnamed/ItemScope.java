package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name ItemScope; a pn1. */
public class ItemScope extends pn1 {
    ItemScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
