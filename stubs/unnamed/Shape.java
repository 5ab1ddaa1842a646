package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under its descriptive name; a CornerShape (RoundedCornerShape is one). */
public class Shape extends CornerShape {
    Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
