package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under its descriptive name; a gn1. */
public final class Shape extends gn1 {
    Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
