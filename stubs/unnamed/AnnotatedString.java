package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its descriptive name; a kc. */
public final class AnnotatedString extends kc {
    AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
