package unnamed;

/** Stand-in for the minified androidx.compose.ui.text.AnnotatedString. */
public class kc {
    public final androidx.compose.ui.text.AnnotatedString real;

    kc(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
