package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a TextStyle (copy is inherited). */
public class TextStyleValue extends TextStyle {
    TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
