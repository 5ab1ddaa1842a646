package unnamed;

/** Stand-in for the minified androidx.compose.ui.text.AnnotatedString.Builder: e pushStyle, c append, d pop(index), f toAnnotatedString. */
public class ic {
    final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

    public ic() {
    }

    public int e(ax1 style) {
        return real.pushStyle(style.real);
    }

    public void c(String text) {
        real.append(text);
    }

    public void d(int index) {
        real.pop(index);
    }

    public AnnotatedString f() {
        return new AnnotatedString(real.toAnnotatedString());
    }
}
