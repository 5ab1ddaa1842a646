package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name ContentScope; a pn1. */
public class ContentScope extends pn1 {
    ContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
