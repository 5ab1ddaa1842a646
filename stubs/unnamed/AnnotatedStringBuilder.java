package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its descriptive names; an ic. */
public final class AnnotatedStringBuilder extends ic {
    public AnnotatedStringBuilder() {
    }

    public int pushStyle(ax1 style) {
        return e(style);
    }

    public void append(String text) {
        c(text);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedString toAnnotatedString() {
        return f();
    }
}
